/*
 * Plain Robolectric tests, without AppTestBase, that FlavorUtil takes its texts and its
 * notification colour from resources, with a null context giving an empty string. A second test
 * checks that ImageFileFilter accepts image names whatever the case of the extension and rejects a
 * text file.
 */
package com.garlero.riseliving.utils

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.garlero.riseliving.R
import com.garlero.riseliving.utils.views.ImageFileFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FlavorUtilTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun flavorTextsComeFromTheResourcesWithTheDefaultLinks() {
        assertEquals(
            "By continuing, you agree to the Terms of Service (https://platform.example/end-user-license-agreement)" +
                " and the Privacy Policy (https://platform.example/privacy).",
            FlavorUtil.getAgreeTermAndPolicy(context)
        )
        // A null context gives an empty string rather than an exception.
        assertEquals("", FlavorUtil.getAgreeTermAndPolicy(null))
        assertEquals(context.getString(R.string.user_begin_typing), FlavorUtil.getSelectUnitHintText(context))
        assertEquals("Property Contacts", FlavorUtil.getPropertyContacts(context))
        assertEquals(context.getColor(R.color.push_notification_icon_color), FlavorUtil.getNotificationIconColor(context))
    }

    @Test
    fun imageFilterAcceptsImageExtensionsWhateverTheirCase() {
        // The filter is judged on file names only; none of these files needs to exist.
        val filter = ImageFileFilter(File("."))
        assertTrue(filter.accept(File("IMG_1.JPEG")))
        assertTrue(filter.accept(File("photo.png")))
        assertFalse(filter.accept(File("notes.txt")))
    }
}
