package com.valtaza.guesstv.lib.module.bean;

/**
 * One answer slot: the character it expects and the option put in it, if any.
 */
public class GuessSelOption {
    public String rightContent;
    public GuessOption option;

    public boolean hasFilled() {
        return option != null;
    }

    public boolean isFillRight() {
        // False for an empty slot; a filled slot needs non-null rightContent.
        return hasFilled() && rightContent.equals(option.content);
    }
}
