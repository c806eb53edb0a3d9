package aboutus.ui

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A screen's view model hands the contract on to its use case: loading shown and hidden through it. */
@RunWith(RobolectricTestRunner::class)
class AboutUsViewModelTest {
    @Test
    fun loadingGoesThroughToItsUseCase() = runBlocking {
        val viewModel = AboutUsViewModel()
        viewModel.showLoading()
        assertEquals(true, viewModel.loadingState.first())
        viewModel.hideLoading()
        assertEquals(false, viewModel.loadingState.first())
        viewModel.destroy()
    }
}
