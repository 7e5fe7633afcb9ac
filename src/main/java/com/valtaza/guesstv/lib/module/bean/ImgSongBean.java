package com.valtaza.guesstv.lib.module.bean;

/**
 * One entry of data/song.txt.
 */
public class ImgSongBean {
    public String title;
}
