package unnamed

import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test

class GuideScreenTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun showsEveryBlockAndClosesTheCheckDialog() {
        rule.setContent { GuideTheme { GuideScreen() } }
        listOf(
            "Rooting an Android device means", "SAFETY FIRST!", "PERMISSION WARNING!", // 13, 10, 11
            "Step 1 : Reboot Phone to Bootloader :", "$ fastboot oem unlock", "Pros & Cons", // 15
            "Most Android devices", "Vivo, iQOO may not support unlocking", // 0
            "✓ Safe and easy to use", "✗ Oppo/Realme need Deep Testing", // 12, 14
            "Advanced method - use with caution!", "Dump vbmeta", // 16, default
            "$ python mtk.py r vbmeta vbmeta.img # For Old Devices", "Safe and doesn't brick immediately", // 8
            "Flash ONE module and tap 'Action' button after reboot", // 1
            "FOSS alternatives for transparency-conscious users", "BUSYBOX INFO", "Repository", "License", // 2, 9, 6, 7
        ).forEach { rule.onNodeWithText(it, substring = true).assertExists() }

        // The BusyBox check runs from the start and ends with su's answer in the dialog; Close closes it.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("found through su", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Through su: /usr/bin/busybox").assertExists()
        rule.onNodeWithText("Close").performClick()
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Close").fetchSemanticsNodes().isEmpty() }
    }
}
