package com.valtaza.guesstv.lib.module.bean;

/**
 * One option character; selected while it sits in an answer slot.
 */
public class GuessOption {
    public String content;
    /**
     * True while in a slot; GuessOptionAdapter hides the option then.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
