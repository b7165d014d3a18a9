/*
 * Checks that Const.images holds exactly 58 absolute https URLs on a single host, and that entries
 * at indexes 0, 46 and 57 keep their file names exactly as written.
 */
package com.velvaro.shayari.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConstTest {

    @Test
    public void holdsFiftyEightHttpsUrlsOnOneHost() {
        assertEquals(58, Const.images.length);
        for (String image : Const.images) {
            // URI.create throws on a malformed entry, which fails the test.
            URI uri = URI.create(image);
            assertTrue(image, uri.isAbsolute());
            assertEquals(image, "https", uri.getScheme());
            assertEquals(image, "1.bp.blogspot.com", uri.getHost());
        }
    }

    @Test
    public void keepsEntriesInPlaceAndAsWritten() {
        assertTrue(Const.images[0].endsWith("/1555960096kashmir-men-scarf-ss-21-2-550x669.jpg"));
        // endsWith compares raw text, so this escaped name must stay unchanged.
        assertTrue(Const.images[46].endsWith("/1552757129-990%255B90.jpg"));
        assertTrue(Const.images[57].endsWith("/1555959575IMG_20190316_223557.JPG"));
    }
}
