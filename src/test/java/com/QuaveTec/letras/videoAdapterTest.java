/*
 * Robolectric test that builds a videoAdapter over two video items, creates a holder inside a
 * FrameLayout parent, binds position 1 and checks that the holder's title text matches the second
 * item's title.
 */
package com.QuaveTec.letras;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class videoAdapterTest {

    @Test
    public void bindsTitleOfItemAtPosition() {
        videoAdapter adapter = new videoAdapter(RuntimeEnvironment.getApplication(),
                Arrays.<Object>asList(new video("first", "a.png"), new video("second", "b.png")));
        videoAdapter.VideoListViewHolder holder = (videoAdapter.VideoListViewHolder)
                adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Binding position 1 rather than 0 shows the adapter picks the item by position instead of
        // always showing the first one.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("second", holder.vid_title.getText().toString());
    }
}
