// Stand-in for the maker's ad and page-statistics layer (com.viterbi.basecore): the pages that
// CoreManager.onPageResume is told of.
package com.viterbi.basecore;

public enum PageType {
    HOME, MY
}
