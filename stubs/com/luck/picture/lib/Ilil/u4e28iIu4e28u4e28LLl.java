// Stand-in for the media picker library com.luck.picture.lib, whose build with these names no
// registry serves: what hears the picker's answer.
package com.luck.picture.lib.Ilil;

import java.util.ArrayList;

public interface u4e28iIu4e28u4e28LLl<T> {
    /**
     * The chosen items.
     */
    void IL1Iii(ArrayList<T> result);

    void onCancel();
}
