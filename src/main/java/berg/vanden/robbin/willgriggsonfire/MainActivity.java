/*
 * Shows a screen with a play button and two banner ads, each loaded with its own request that
 * marks a placeholder ID and the emulator as test devices. The button toggles one sound: a press
 * with nothing playing creates the player if needed and starts it, while a press during playback
 * stops and releases it and sets the field back to null.
 */
package berg.vanden.robbin.willgriggsonfire;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    Button playButton;
    public MediaPlayer mp = null;
    private AdView bannerView;
    private AdView bannerViewHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        playButton = findViewById(R.id.playButton);
        //sets the Banner view
        bannerView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("TEST_DEVICE_ID_PLACEHOLDER").addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        bannerView.loadAd(adRequest);
        //sets the header Banner view
        bannerViewHeader = findViewById(R.id.ad_view_header);
        AdRequest adRequestHeader = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        bannerViewHeader.loadAd(adRequestHeader);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is null whenever no player is held, because the stop branch releases the
        // player and clears the field.
        if(mp!=null){
            mp.release();
        }
    }

    public void playMusic(View v) {
        managerOfSound();
    }

    public void managerOfSound(){
        // A released player cannot be reused, so a new one is built from the raw resource whenever
        // the field is null.
        if(mp==null){
            mp = MediaPlayer.create(this,R.raw.willgrigg);
        }
        // Once the sound ends on its own, isPlaying is false, so the next press starts the same
        // player again instead of creating one.
        if(mp.isPlaying()){
            mp.stop();
            mp.reset();
            mp.release();
            mp=null;
            playButton.setText(R.string.playString);
        }else{
            mp.start();
            playButton.setText(R.string.pauseString);
        }
    }
}
