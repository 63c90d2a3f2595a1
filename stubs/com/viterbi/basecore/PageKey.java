// Stand-in for the maker's ad and page-statistics layer (com.viterbi.basecore): the keys of the
// pages that CoreManager.onPageResume is told of.
package com.viterbi.basecore;

public final class PageKey {
    public static final String MAIN_TWO = "main_two";
    public static final String MAIN_THREE = "main_three";

    private PageKey() {
    }
}
