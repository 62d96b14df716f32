package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.ui.CardWidgetUpdater
import com.torneza.promisecardhindi.R

/**
 * State that the card screen, its promise pages and the donation sheet share, scoped to the
 * activity. The settings it hands on are resources of res/values.
 */
class VedamViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * 0 once a promise was handed to the card screen: pages then take the configured colour.
     */
    var vedamType = 1
        private set

    /**
     * The promise handed to the card screen, until a page shows it.
     */
    var selectedVedam: String? = null

    private val donateLiveData = MutableLiveData<DonateState>()

    init {
        donateLiveData.postValue(DonateState())
    }

    fun setVedamText(text: String?) {
        selectedVedam = text
        vedamType = 0
    }

    fun getRandomVedam(): String = CardWidgetUpdater.randomPromise(getApplication())

    fun getBackgroundColor(): String = string(R.string.background_color)

    fun getBackgroundColors(): Array<String> =
        getApplication<Application>().resources.getStringArray(R.array.background_colors)

    fun getHeadingImages(): List<Int> = listOf(R.drawable.heading_image_1, R.drawable.heading_image_2)

    fun getShareMessage(): String = string(R.string.share_message)

    fun getShareUrl(): String = string(R.string.share_url)

    fun getDonationUrl(): String = string(R.string.donation_url)

    fun getUpiId(): String = string(R.string.upi_id)

    fun getAdUnitId(): String = string(R.string.ad_unit_id)

    fun getDonateLiveData(): LiveData<DonateState> = donateLiveData

    private fun string(id: Int): String = getApplication<Application>().getString(id)

    companion object {
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { VedamViewModel(this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]!!) }
        }
    }
}
