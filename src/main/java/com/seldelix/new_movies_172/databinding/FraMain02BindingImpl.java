/*
 * Binds the second main fragment layout: ten mapped slots become the base class fields and the
 * root coordinator layout, and one click listener is pushed to banner, icBdbf, icGsbf and icLjbf.
 * Setting the listener raises dirty bit 0x1 and schedules a rebind, and invalidateAll raises 0x2.
 * executeBindings takes and clears both bits under the lock and, if either was set, assigns the
 * current listener to all four views.
 */
package com.seldelix.new_movies_172.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzpst.zjmtp.R;

public class FraMain02BindingImpl extends FraMain02Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.textName, 7);
        sViewsWithIds.put(R.id.container, 8);
        // Indices 5 to 9 come from here; 0 is the root and 1 to 4 are the four image views located
        // by layout tag, which gives the count of 10.
        sViewsWithIds.put(R.id.dataRec, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that located these four views during mapping.
        this.banner.setTag(null);
        this.icBdbf.setTag(null);
        this.icGsbf.setTag(null);
        this.icLjbf.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Id 1 selects the click listener; any other id leaves state untouched and returns
            // false.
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
        // notifyPropertyChanged first tells observers of property 1, and requestRebind then
        // schedules executeBindings rather than running it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a listener set while this pass runs raises its
        // bit again after the clear and triggers a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so even a null listener is
        // assigned, which removes any listener set on these views elsewhere.
        if ((dirtyFlags & 0x3L) != 0) {
            this.banner.setOnClickListener(onClickListener);
            this.icBdbf.setOnClickListener(onClickListener);
            this.icGsbf.setOnClickListener(onClickListener);
            this.icLjbf.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
