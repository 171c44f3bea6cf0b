/*
 * Keeps one fixed string in LiveData, set once in the constructor, for a view to observe.
 */
package com.example.owocwolicki.ui.slideshow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SlideshowViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public SlideshowViewModel() {
        mText = new MutableLiveData<>();
        // setValue only works on the main thread, so this ViewModel must be created there.
        mText.setValue("This is slideshow fragment");
    }

    /**
     * Returned as LiveData, so callers can observe the value but cannot set it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
