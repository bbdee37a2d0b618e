package com.valtaza.guesstv.lib.module.bean;

/**
 * One character in the option grid; selected while it stands in an answer slot.
 */
public class GuessOption {
    public String content;
    /**
     * Set while the option stands in a slot; the option adapter then disables its tile.
     */
    private boolean selected;

    public GuessOption(String content) {
        this.content = content;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
