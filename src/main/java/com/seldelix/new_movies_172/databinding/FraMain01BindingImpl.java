/*
 * Maps the inflated first main fragment tree into seventeen slots, feeds sixteen of them to the
 * base class's view fields and keeps the root coordinator layout for itself. The click listener
 * reaches views in three steps: setOnClickListener stores it and raises dirty bit 0x1,
 * requestRebind schedules executeBindings, and executeBindings snapshots and clears the bits, then
 * attaches the listener to bg1 and bg2. invalidateAll sets bit 0x2 instead, which forces the same
 * assignment on the next pass even when no listener was set.
 */
package com.seldelix.new_movies_172.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzpst.zjmtp.R;

public class FraMain01BindingImpl extends FraMain01Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.textName, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.text1, 8);
        sViewsWithIds.put(R.id.xRec1, 9);
        sViewsWithIds.put(R.id.con1, 10);
        sViewsWithIds.put(R.id.container5, 11);
        sViewsWithIds.put(R.id.text2, 12);
        sViewsWithIds.put(R.id.xRec2, 13);
        sViewsWithIds.put(R.id.con2, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        // Indices 3 to 16 come from this id table; 0 is the root, and 1 and 2 are bg1 and bg2,
        // which have no entry here and are matched by their layout tags, giving 17 slots.
        sViewsWithIds.put(R.id.view_pager, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            );
        // Clears the tags that located bg1 and bg2 during mapping.
        this.bg1.setTag(null);
        this.bg2.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every bit and replaces them with 0x2, so the
        // first pass applies the listener, or null if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 1 is the listener's variable id, the same value passed to notifyPropertyChanged
            // below; a value of another type fails the cast with ClassCastException, and any other
            // id returns false to report that the variable was not taken.
            if (1 == variableId) {
                setOnClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers both bits: after setOnClickListener alone dirtyFlags is 0x1, after
        // invalidateAll it is 0x2, and 0x1 & 0x3 or 0x2 & 0x3 is non-zero either way, so both
        // views get the current listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.bg1.setOnClickListener(onClickListener);
            this.bg2.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
