/*
 * Shows the card pager screen: a ViewPager of cards with a page transformer and dot indicator, a
 * banner ad, and donate, back, rate and Facebook share buttons whose clicks are logged to Firebase
 * Analytics. While the fragment is resumed, two delayed runnables on one Handler hide the system
 * bars and the action bar, and onPause cancels both and shows the bars again. onCreate must run
 * before onCreateView, because the analytics instance it assigns is used at once there. Each
 * created view gets a fresh AdView, which is loaded once after the container's first layout and
 * destroyed in onDestroyView.
 */
package com.torneza.vachanapetty.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.preference.PreferenceManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.tasks.Task
import com.google.android.material.transition.MaterialContainerTransform
import com.google.android.material.transition.MaterialElevationScale
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.torneza.promisecardhindi.R
import com.torneza.vachanapetty.databinding.CardBinding
import viewmodel.VedamViewModel
import app.ui.CardFragmentDirections
import app.ads.AdSizeHelper
import app.adapter.CardPagerAdapter
import app.animation.ButtonAnimations
import app.pager.CardPageTransformer
import app.pager.DotIndicatorFactory
import viewmodel.DonateState

class CardFragment : Fragment() {
    /**
     * Scoped to the host activity, so the vedam text set here and the donate state are shared with
     * that activity and outlive this fragment's views.
     */
    private val viewModel: VedamViewModel by activityViewModels { VedamViewModel.factory }

    private var paused = false
    /**
     * Last non-null donate state received from the view model; it is null until the first one
     * arrives.
     */
    private var donateState: DonateState? = null
    /**
     * Replaced on every onCreateView, so it refers to the ad view of the current view only;
     * reading it before the first onCreateView throws.
     */
    private lateinit var adView: AdView
    /**
     * Lets loadAd run at most once per AdView, however often the layout listener fires; it is
     * reset whenever a new AdView is made.
     */
    private var adLoaded: Boolean = false

    /**
     * Assigned in onCreate and read by every click handler and by onCreateView, so none of them
     * may run before onCreate.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Undoes onResume: the window stops drawing under the system bars, the flags set by
     * hideSystemUi are cleared, and showSystemUi drops any hide still queued.
     */
    override fun onPause() {
        super.onPause()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        activity?.window?.decorView?.systemUiVisibility = 0
        showSystemUi()
    }

    override fun onResume() {
        super.onResume()
        // Starts the chain: after 100 ms restoreUi runs, which queues hideSystemUi 300 ms later,
        // so the bars disappear about 400 ms after resuming.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        scheduleRestoreUi(100)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.paused = true
    }

    /**
     * Shows the action bar; the system bars come back through the visibility reset in onPause.
     */
    private fun showSystemUi() {
        paused = true
        // The pending restore and hide are both cancelled here, so the bars stay visible while the
        // fragment is paused.
        handler.removeCallbacks(restoreUiRunnable)
        handler.removeCallbacks(hideUiRunnable)
        (activity as? AppCompatActivity)?.supportActionBar?.show()
    }

    private fun hideSystemUi() {
        // Sticky immersive mode lets the user swipe the bars in briefly, and they hide again
        // without this fragment acting; LAYOUT_STABLE with the hide-navigation layout flag keeps
        // content from shifting when they appear.
        activity?.window?.decorView?.systemUiVisibility = ( 0
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LOW_PROFILE
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        (activity as? AppCompatActivity)?.supportActionBar?.hide()
    }

    private fun restoreUi() {
        scheduleHideUi()
    }

    private fun scheduleRestoreUi(delay: Int) {
        // Removing first means repeated calls, such as quick resumes, leave one restore pending,
        // due delay milliseconds after the last call.
        handler.removeCallbacks(restoreUiRunnable)
        handler.postDelayed(restoreUiRunnable, delay.toLong())
    }

    private fun scheduleHideUi() {
        this.paused = false
        // Unlike scheduleRestoreUi, this does not remove an earlier hide, so two calls within 300
        // ms queue two hides; each one sets the same flags.
        handler.postDelayed(hideUiRunnable, 300)
    }

    /**
     * Handler() binds to the looper of the thread that builds the fragment, the main thread, so
     * the runnables may touch views; the runnables are fields so the same instances can be passed
     * to removeCallbacks.
     */
    private val handler = Handler()
    private val hideUiRunnable = Runnable { hideSystemUi() }
    private val restoreUiRunnable = Runnable { restoreUi() }

    private fun loadAd() {
        val adRequest = AdRequest.Builder()
            .build()
        // AdMob lets an AdView's size and unit id be set only once, which loadAdOnce ensures by
        // calling this once per AdView.
        val adSize = AdSizeHelper.getAdSize(requireActivity())
        adView.adUnitId = viewModel.getAdUnitId()
        adView.setAdSize(adSize)
        adView.setBackgroundColor(ContextCompat.getColor(requireContext(),R.color.background))
        adView.loadAd(adRequest)
    }

    private fun loadAdOnce() {
        if (!adLoaded) {
            adLoaded = true
            loadAd()
        }
    }

    /**
     * Logs the click, stops the animation that onDonateStateChanged started, then navigates to the
     * donation screen; any error from clearAnimation is swallowed so navigation still happens.
     */
    private fun onDonateClick(binding: CardBinding, view: View) {
        // Log the donateButton click
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_NAME, "donateButton")
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, bundle)

        // Handle the button click event
        try {
            binding.donateButton.clearAnimation()
        } catch (ignored: Throwable) {
        }

        // Navigation logic
        val navController = Navigation.findNavController(view)
        navController.navigate(CardFragmentDirections.actions.toDonationFragment())
    }
    /**
     * Logged as a SELECT_ITEM event like the donate button, then handed to the activity's back
     * handling.
     */
    private fun onBackClick(view: View) {

        // Log the backButton click
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_NAME, "backButton")
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, bundle)

        // Handle the button click event
        requireActivity().onBackPressed()
    }

    /**
     * Runs only while the fragment is attached, because requestReview calls requireContext and
     * would throw otherwise.
     */
    private fun onRateClick(view: View) {
        // Use null-safety operator to avoid NullPointerException
        activity?.takeIf { isAdded }?.apply {
            // Handle the button click event
            requestReview()

        }
    }

    private fun onFacebookShareClick(view: View) {
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_NAME, "facebookShare")
        }
        // Logged under a custom event name rather than SELECT_ITEM; the failure branches below
        // reuse that name with an Exception parameter instead of the item name.
        firebaseAnalytics.logEvent("FacebookShare", bundle)

        // Handle the button click event
        try {
            val url= viewModel.getShareUrl()
            // The share URL goes into the u query value unchanged and the quote value is fixed, so
            // a share URL of x ends the link with ?u=x&quote=Amen.
            val uri = String.format("https://www.facebook.com/sharer/sharer.php?u=%s&quote=Amen",url)
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(uri)
            )
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Log the exception using Firebase Analytics
            val exceptionBundle = Bundle().apply {
                putString("Exception", e.message.toString()) // Pass the exception message
            }
            firebaseAnalytics.logEvent("FacebookShare", exceptionBundle)

            // No app can open the link; the user is told through a Toast, shown only if the
            // fragment still has a context.
            if (context != null) {
                Toast.makeText(context, "No App Available", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // Log generic exception using Firebase Analytics
            val exceptionBundle = Bundle().apply {
                putString("Exception", e.message.toString()) // Pass the exception message
            }
            // Any other failure is only logged, and the user sees nothing.
            firebaseAnalytics.logEvent("FacebookShare", exceptionBundle)

        }

    }

    private fun onDonateStateChanged(binding: CardBinding, donateState: DonateState?) {
        // Null emissions are ignored, so the stored state and the running animation stay as they
        // were; each non-null state calls ButtonAnimations.start again.
        if (donateState != null) {
            this.donateState = donateState
            ButtonAnimations.start(
                binding.donateButton
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = Firebase.analytics
        // The transitions are set only when the fragment is already added, and all three use the
        // same large motion duration.
        if (isAdded) {
            // Safe to call requireContext() and getResources() here
            // Assign the fragment to run on top of the main content...
            val transform = MaterialContainerTransform().also {
                // The container transform is drawn above the nav host, so the card expands over
                // all content with no scrim dimming what lies behind.
                it.drawingViewId = R.id.nav_host_fragment
                it.duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
                it.scrimColor = Color.TRANSPARENT
                it.containerColor = ContextCompat.getColor(requireContext(), R.color.background)
            }
            sharedElementEnterTransition = transform

            // With false, this screen scales down as it leaves; the reenter scale with true scales
            // it back up when the user returns.
            val exitScale = MaterialElevationScale(false).also {
                it.duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
            }
            exitTransition = exitScale
            val reenterScale = MaterialElevationScale(true).also {
                it.duration = resources.getInteger(R.integer.reply_motion_duration_large).toLong()
            }
            reenterTransition = reenterScale
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the fragment manager attaches the returned root.
        val binding = CardBinding.inflate(inflater)
        val bundle = Bundle()
        // Log the screen_view event
       bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "CardFragment")
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "CardFragment")
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        val bundleArguments=arguments
        bundleArguments?.let {
            // Pass the received text to the view model
            if(it.containsKey("vedam_text")){
                viewModel.setVedamText(it.getString("vedam_text"))

            }
        }

        val pageTransformer = CardPageTransformer()
        val viewPager = binding.viewPager
        viewPager.setPageTransformer(pageTransformer)
        viewPager.adapter = CardPagerAdapter(this, viewModel)

        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        // A missing key counts as a first run, and false is written below, so the tutorial slide
        // plays only on the first view creation, even across app restarts.
        val isFirstRun = sharedPreferences.getBoolean("tutorial", true)
        if (isFirstRun) {
            binding.tutorialView.visibility = View.VISIBLE
            val animation = AnimationUtils.loadAnimation(context, R.anim.right_to_left)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    // The overlay is hidden once the slide ends, so it does not cover the pager
                    // afterwards.
                    binding.tutorialView.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            binding.tutorialView.startAnimation(animation)

            // Set tutorial flag to false...
            sharedPreferences.edit()
                .putBoolean("tutorial", false)
                .apply()
        }
        val dotFactory: DotIndicatorFactory = DotIndicatorFactory.create()
        binding.dotIndicator.setIndicatorFactory(dotFactory)
        adView = AdView(requireContext())
        // A new view's ad view has no ad yet, even when this fragment loaded one before.
        adLoaded = false
        binding.adContainer.addView(adView)



        // Load the ad once the container has been laid out
        binding.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(object :
            OnGlobalLayoutListener {
            // Called on every layout pass of the tree and never removed; only the first call loads
            // an ad, and later calls stop at the adLoaded check.
            override fun onGlobalLayout() {
                loadAdOnce()
            }
        })


        // Set the OnClickListener for donateButton
        binding.donateButton.setOnClickListener { view: View ->
            onDonateClick(binding, view)
        }
        // Set the OnClickListener for backButton
        binding.backButton.setOnClickListener { view: View ->
            onBackClick(view)
        }
        // Start the AnimationDrawable for rateButton
        val animationDrawable = binding.rateButton.drawable as AnimationDrawable
        // The cast above throws ClassCastException unless the rate button's drawable is an
        // AnimationDrawable.
        animationDrawable.start()
        // Set the OnClickListener for rateButton
        binding.rateButton.setOnClickListener { view: View ->
            onRateClick(view)
        }
        // Set the OnClickListener for facebookButton
        binding.facebookButton.setOnClickListener { view: View ->
            onFacebookShareClick(view)
        }

        // Observe the donateLiveData from viewModel and handle the state change
        viewModel.getDonateLiveData().observe(viewLifecycleOwner) { donateState ->
            onDonateStateChanged(binding, donateState)
        }

        // viewLifecycleOwner ties both the donate observer above and the binding's LiveData
        // updates to this view, so they stop at onDestroyView and a rebuilt view does not gain
        // duplicate observers.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The ad view goes with this view; the next view gets a new one.
        adView.destroy()
    }

    /**
     * Logs the rate click and asks Play for review info; on success the in-app review flow is
     * launched, and on failure the share URL is opened in whatever app handles it.
     */
    private fun requestReview() {
        // Log the rateButton click
        val bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_NAME, "rateButton")
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_ITEM, bundle)

        // This catch covers only the synchronous calls; the listener bodies run later, outside it,
        // which is why the failure branch guards its own startActivity.
        try{
            val reviewManager = ReviewManagerFactory.create(requireContext())

            val requestReviewFlow = reviewManager.requestReviewFlow()

            requestReviewFlow.addOnCompleteListener { request ->
                if (activity != null && isAdded) {
                    // The listener may fire after the user has left, so it acts only while the
                    // fragment still has an activity and is added.
                    if (request.isSuccessful) {
                        Log.e("Review", "Request isSuccessful ")
                        // We got the ReviewInfo object

                        val reviewInfo = request.result

                        // Handle the result
                        val flow = reviewManager.launchReviewFlow(requireActivity(), reviewInfo)
                        // The finished task does not say whether a review was left, so
                        // onReviewFlowFinished does nothing with it.
                        flow.addOnCompleteListener { task ->
                            // The flow has finished.
                            onReviewFlowFinished(
                                task = task
                            )
                        }
                    } else {
                        // There was some problem; open the share URL instead.
                        Log.e("Review", "reviewInfo null")
                        val i = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(viewModel.getShareUrl())
                        )
                        // resolveActivity returns null when no handler is visible to this app, and
                        // the NEW_TASK flag is added only when one is found.
                        if(i.resolveActivity(requireContext().packageManager)!=null){
                            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            startActivity(i)
                        }else{
                            // The same intent without the flag is tried anyway, and a missing
                            // activity is caught and logged.
                            val fallbackIntent = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(viewModel.getShareUrl())
                            )
                            try {
                                startActivity(fallbackIntent)
                            } catch (e: ActivityNotFoundException) {
                                Log.e("RateApp", "Failed to rate")
                            }
                        }
                    }
                }
            }
        }catch (e:ActivityNotFoundException){
            Log.e("RateApp", "Failed to rate")

        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onReviewFlowFinished(task: Task<Void>) {
        // Nothing to do once the review flow ends.
    }

    companion object
}
