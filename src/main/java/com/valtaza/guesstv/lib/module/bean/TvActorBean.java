package com.valtaza.guesstv.lib.module.bean;

import java.io.Serializable;

/**
 * One stage: its number (from 1), the answer and the picture in assets.
 */
public class TvActorBean implements Serializable {
    /**
     * The stage's line position in its file, from 1; compared with stored progress.
     */
    public int id;
    public String name;
    public String imgName;

    public TvActorBean(int id, String name, String imgName) {
        this.id = id;
        this.name = name;
        this.imgName = imgName;
    }
}
