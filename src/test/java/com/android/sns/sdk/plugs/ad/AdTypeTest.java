/*
 * JUnit tests fix the codes and messages of chosen constants in two AdType enums, one here and one
 * in the view subpackage, and check that neither enum repeats a code.
 */
package com.android.sns.sdk.plugs.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AdTypeTest {
    @Test
    public void formatsHaveCodesAndNames() {
        assertEquals(1, AdType.AD_TYPE_BANER.getCode());
        assertEquals("banner", AdType.AD_TYPE_BANER.getMsg());
        assertEquals(7, AdType.AD_TYPE_REWARD.getCode());
        assertEquals("reward", AdType.AD_TYPE_REWARD.getMsg());
    }

    @Test
    public void viewFormatsHaveCodesAndNames() {
        assertEquals(1, com.android.sns.sdk.plugs.ad.view.AdType.AD_TYPE_BANER.getCode());
        assertEquals("reward", com.android.sns.sdk.plugs.ad.view.AdType.AD_TYPE_REWARD.getMsg());
    }

    @Test
    public void channelsHaveCodesAndNames() {
        // Channel constants share this enum with the formats, so the uniqueness test below keeps
        // their codes apart too.
        assertEquals(11, AdType.AD_CHANNEL_TYPE_MI.getCode());
        assertEquals("小米", AdType.AD_CHANNEL_TYPE_MI.getMsg());
        assertEquals(17, AdType.AD_CHANNEL_TYPE_QQ.getCode());
        assertEquals("腾讯", AdType.AD_CHANNEL_TYPE_QQ.getMsg());
    }

    @Test
    public void viewChannelsHaveCodesAndNames() {
        assertEquals(11, com.android.sns.sdk.plugs.ad.view.AdType.AD_CHANNEL_TYPE_MI.getCode());
        assertEquals("腾讯", com.android.sns.sdk.plugs.ad.view.AdType.AD_CHANNEL_TYPE_QQ.getMsg());
    }

    @Test
    public void noCodeRepeatsInEitherEnum() {
        Set<Integer> codes = new HashSet<>();
        for (AdType type : AdType.values()) {
            // Set.add returns false for a code already seen, so the first repeat fails, naming its
            // constant.
            assertTrue(type + " repeats a code", codes.add(type.getCode()));
        }
        // Cleared so each enum is checked only against itself, because both enums use codes such
        // as 1 and 11.
        codes.clear();
        for (com.android.sns.sdk.plugs.ad.view.AdType type : com.android.sns.sdk.plugs.ad.view.AdType.values()) {
            assertTrue(type + " repeats a code", codes.add(type.getCode()));
        }
    }
}
