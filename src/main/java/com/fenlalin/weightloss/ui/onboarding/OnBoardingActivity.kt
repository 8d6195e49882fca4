/*
 * Runs an onboarding flow in a ViewPager whose page count comes from the view model's pages stream
 * and whose fragments are built per position. The last pages lock forward swiping until their step
 * is done. onPageSelected sets the lock on arrival, and the view-model observers refresh it when
 * age, terms or notification state changes while that page is showing. Navigation events from the
 * view model either advance a page or launch the next activity and finish this one. Back presses
 * step the pager backwards before leaving the activity.
 */
package com.fenlalin.weightloss.ui.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.activity.viewModels
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.ui.MainActivity
import com.fenlalin.weightloss.ui.base.BaseActivity
import com.fenlalin.weightloss.ui.bmi.IntroBmiActivity
import com.fenlalin.weightloss.ui.view.SwipeDirection
import kotlinx.android.synthetic.main.activity_onboarding.*

class OnBoardingActivity : BaseActivity() {
    private var pagerAdapter: OnBoardingPagerAdapter? = null
    private val viewModel by viewModels<OnBoardingActivityVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)
        setTransparentStatusBar()
        initObservers()
        setupActionBar()
    }

    override fun changeSettingsVisibility(isVisible: Boolean) {
        TODO("Not yet implemented")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The up arrow goes through the same page-stepping back logic rather than leaving the
            // activity directly.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setupActionBar() {
        supportActionBar?.run {
            elevation = 0f
            title = ""
            setHomeActionContentDescription("Back")
        }
    }

    private fun initObservers() {
        viewModel.pages.obs(this) {
            initPagerAdapter(it)
        }

        viewModel.isTermsChecked.obs(this) {
            // The literal positions 4 and 5 in these observers match the gated positions from
            // onPageSelected only when there are seven pages.
            if (viewPager.currentItem == 4) {
                viewPager.setAllowedSwipeDirection(
                    if (viewModel.isAgeTermsAccepted()) SwipeDirection.all else SwipeDirection.left
                )
            }
        }
        viewModel.isAgeAccepted.obs(this) {
            if (viewPager.currentItem == 4) {
                viewPager.setAllowedSwipeDirection(
                    if (viewModel.isAgeTermsAccepted()) SwipeDirection.all else SwipeDirection.left
                )
            }
        }
        viewModel.isNotificationsPassed.obs(this) {
            if (viewPager.currentItem == 5) {
                viewPager.setAllowedSwipeDirection(
                    if (it) SwipeDirection.all else SwipeDirection.left
                )
            }
        }

        viewModel.showNextPage.obs(this) {
            viewPager.currentItem = viewPager.currentItem + 1
        }

        // Finishing keeps the onboarding screen off the back stack once the app moves on.
        viewModel.startMainActivity.obs(this) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }

        viewModel.startIntroBmi.obs(this) {
            startActivity(Intent(this, IntroBmiActivity::class.java))
            finish()
        }
    }

    private fun initPagerAdapter(pagesCount: Int) {
        pagerAdapter = OnBoardingPagerAdapter(supportFragmentManager, pagesCount)
        viewPager.adapter = pagerAdapter
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // This fires on every scroll step, so the keyboard is dismissed as soon as a drag
                // begins.
                hideKeyboard()
            }

            override fun onPageSelected(position: Int) {
                // On the last pages, swiping forward is only allowed once the page's step is done
                if (position < pagesCount - 3) {
                    viewPager.setAllowedSwipeDirection(SwipeDirection.all)
                } else if (position < pagesCount - 2) {
                    viewPager.setAllowedSwipeDirection(
                        if (viewModel.isAgeTermsAccepted()) SwipeDirection.all else SwipeDirection.left
                    )
                } else if (position < pagesCount - 1) {
                    viewPager.setAllowedSwipeDirection(
                        if (viewModel.isNotificationsPassed.value == true) SwipeDirection.all else SwipeDirection.left
                    )
                }
                updateActionBar(position)
            }
        })
        // The listener only reacts to later page changes, so the starting page gets its swipe
        // direction here.
        viewPager.setAllowedSwipeDirection(SwipeDirection.all)
    }

    private fun updateActionBar(position: Int) {
        // The up arrow appears only from position 4 on, which for seven pages is also where
        // swiping starts to be gated.
        supportActionBar?.setDisplayHomeAsUpEnabled(position > 3)
    }

    override fun onBackPressed() {
        if (viewPager.currentItem == 0) {
            super.onBackPressed()
        } else {
            viewPager.currentItem = viewPager.currentItem - 1
        }

        updateActionBar(viewPager.currentItem)
    }

    // Only the visible page's fragment is resumed, and the state adapter may destroy off-screen
    // fragments while keeping their saved state.
    private inner class OnBoardingPagerAdapter(fm: FragmentManager, val pagesCount: Int) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = pagesCount

        override fun getItem(position: Int): BaseOnBoardingFragment = BaseOnBoardingFragment.newInstance(position)
    }
}
