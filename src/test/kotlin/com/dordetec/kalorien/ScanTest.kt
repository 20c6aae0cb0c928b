/*
 * Runs the barcode flow from the breakfast add screen against the food service started by
 * AppStart.startFoodFacts. The camera's code is set through a system property before each launch.
 */
package com.dordetec.kalorien

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp

// Scanning from the today screen; the camera's stand-in shows the code that camera.code names.
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class ScanTest {
    /**
     * Started for each test instance and stopped after each test.
     */
    private val service = AppStart.startFoodFacts()

    @After
    fun stop() {
        service.stop()
        // Clearing the property keeps this test's code from reaching a later test.
        System.clearProperty("camera.code")
    }

    private fun scan(code: String): List<String> {
        System.setProperty("camera.code", code)
        AppStart.launchOnboarded()
        // allow grants the camera request, and wait lets the lookup finish before the texts are
        // read.
        AppStart.act("scroll:Breakfast;tap:Add to Breakfast;tap:Scan barcode;allow;wait")
        return AppStart.screenTexts()
    }

    @Test
    fun aScannedProductOpensThePortionScreen() {
        assertTrue(scan("4000000000013").containsAll(listOf("Apfelsaft", "Barcode: 4000000000013", "Add · 92 kcal")))
    }

    @Test
    fun anUnknownCodeLeadsToANewFoodWithThatBarcode() {
        assertTrue(scan("4000000000051").contains("No product found for barcode 4000000000051"))
        AppStart.act("tap:Create food")
        val form = AppStart.screenTexts()
        // The new food form carries the scanned code in its barcode field.
        assertTrue(form.toString(), form.containsAll(listOf("New food", "[4000000000051]", "Barcode")))
    }
}
