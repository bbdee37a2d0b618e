package com.valtaza.guesstv.lib.module.constant;

/**
 * What the player guesses from a stage's picture.
 */
public enum GuessType {
    /**
     * The lower-cased name picks the stage file: TV reads gt/tv.txt.
     */
    TV,
    ACTOR
}
