package com.valtaza.guesstv.lib.module.bean;

import java.io.Serializable;
import java.util.Objects;

/**
 * One level: its number, the answer and the picture's name under img/.
 */
public class TvActorBean implements Serializable {
    /**
     * The level number; SelPassAdapter locks levels above the saved pass.
     */
    public int id;
    public String name;
    public String imgName;

    /**
     * By value, so a bean that came through an Intent is found again in the level list.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvActorBean)) {
            return false;
        }
        TvActorBean that = (TvActorBean) o;
        return id == that.id && Objects.equals(name, that.name) && Objects.equals(imgName, that.imgName);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal beans hash alike.
        return Objects.hash(id, name, imgName);
    }
}
