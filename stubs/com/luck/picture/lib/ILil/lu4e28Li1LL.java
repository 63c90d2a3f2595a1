// Stand-in for the media picker library com.luck.picture.lib, whose build with these names no
// registry serves: the kinds of media that the picker can be asked for.
package com.luck.picture.lib.ILil;

public final class lu4e28Li1LL {
    private lu4e28Li1LL() {
    }

    /**
     * The kind that means videos.
     */
    public static int I丨L() {
        return 2;
    }
}
