package com.valtaza.guesstv.lib.module.constant;

/**
 * What the player guesses from a picture: a TV series or an actor.
 */
public enum GuessType {
    /**
     * Each type keeps its own saved pass, and SelPassAdapter picks it by this value.
     */
    TV,
    ACTOR
}
