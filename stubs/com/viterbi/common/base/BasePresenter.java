// Stand-in for the maker's base library (com.viterbi.common), which no registry serves.
package com.viterbi.common.base;

/**
 * Marks the presenter that a BaseActivity or BaseFragment holds.
 */
public interface BasePresenter {
}
