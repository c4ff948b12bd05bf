/*
 * Shows one video in a YouTube player view. When the view is created, it reads the video item from
 * the arguments and attaches a listener that cues that video at 0 seconds once the player is
 * ready, which loads it without starting playback. The player view also observes this fragment's
 * lifecycle.
 */
package it.melvaro.product.perseovideo

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

import it.melvaro.product.bean.application.interfaces.IVideoItem
import it.melvaro.product.core.TabRegistry
import it.melvaro.product.injection.main.BaseFragment
import it.melvaro.product.injection.main.BaseViewModel
import it.previnet.perseosirio.R

class VideoPlayerFragment : BaseFragment<FullscreenVideoViewModel>() {


    override val layoutId: Int = R.layout.fragment_video_player

    override fun onDestroyView() {

        super.onDestroyView()
    }

    override fun createViewModel(): FullscreenVideoViewModel {

        return BaseViewModel.fromFragment(this, FullscreenVideoViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var videoId:String? = null

        // Nothing is set up when the argument is missing, is not an IVideoItem, or has an id that
        // is not a String.
        arguments?.getParcelable<Parcelable>(TabRegistry.videoExtraKey)?.let {

            val videoItem = it as? IVideoItem
            videoItem?.id?.let { if (it is String) videoId = it }

            videoId?.let { id ->
                val backingView: YouTubePlayerView = (activity as AppCompatActivity).findViewById(R.id.youtube_player_view)
                lifecycle.addObserver(backingView)
                backingView.addYouTubePlayerListener(CueVideoListener(id))

            }
        }


    }
    private class CueVideoListener internal constructor(val videoId:String): AbstractYouTubePlayerListener(){
        override fun onReady(youTubePlayer: YouTubePlayer) {
            youTubePlayer.cueVideo(videoId, 0f)

        }


    }
}
