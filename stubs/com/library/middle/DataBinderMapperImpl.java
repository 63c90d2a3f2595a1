// Stand-in for the data-binding mapper of the middle library (com.library.middle), which no
// registry serves. None of that library's layouts are used here, so, like the base library's
// stand-in, it binds none.
package com.library.middle;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
