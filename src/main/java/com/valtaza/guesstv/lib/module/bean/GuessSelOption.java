package com.valtaza.guesstv.lib.module.bean;

/**
 * One answer slot: the option placed in it, or null, and the character that belongs there.
 */
public class GuessSelOption {
    /**
     * Null while the slot is empty; hasFilled() tests exactly this.
     */
    public GuessOption option;
    public String rightContent;

    public GuessSelOption(String rightContent) {
        this.rightContent = rightContent;
    }

    public boolean hasFilled() {
        return option != null;
    }
}
