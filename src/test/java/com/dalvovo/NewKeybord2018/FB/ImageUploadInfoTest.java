/*
 * Checks that ImageUploadInfo returns the values given to its constructors.
 */
package com.dalvovo.NewKeybord2018.FB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ImageUploadInfoTest {

    @Test
    public void recordsGiveBackTheirValues() {
        // Each getter must return its matching constructor argument, in the order name, image URL,
        // app URL.
        ImageUploadInfo full = new ImageUploadInfo("cat.png", "http://img/cat.png", "http://app");
        assertEquals("cat.png", full.getImageName());
        assertEquals("http://img/cat.png", full.getImageURL());
        assertEquals("http://app", full.getAppURL());

        ImageUploadInfo partial = new ImageUploadInfo("dog.png", "http://img/dog.png");
        assertEquals("dog.png", partial.getImageName());
        assertEquals("http://img/dog.png", partial.getImageURL());
        // Without an app URL, the record must report null rather than an empty string.
        assertNull(partial.getAppURL());
    }
}
