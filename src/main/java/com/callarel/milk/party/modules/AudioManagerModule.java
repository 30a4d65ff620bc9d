/*
 * Gives JavaScript control of the device's music-stream volume, audio metadata lookup, microphone
 * recording with optional background music, and playback through AudioPlayer. startRecord captures
 * 16-bit stereo PCM at 44100 Hz on a worker thread into recordVoice.pcm under the app's
 * ComposeAudio directory. stopRecord clears the shared volatile flag, joins that thread, then has
 * Mp3Encoder build composeVoice.mp3 from the voice alone or mixed with the music. Progress,
 * finished exports and finished playback reach JavaScript as device events rather than promise
 * results, and the static context lets volumeChange emit once any module has been constructed.
 */
package com.callarel.milk.party.modules;

import android.app.Service;
import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.callarel.milk.party.composeaudio.ResultCallback;
import com.callarel.milk.party.composeaudio.Mp3Encoder;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@ReactModule(name = "AudioManagerModule")
public class AudioManagerModule extends ReactContextBaseJavaModule {
  private static final String TAG = "AudioManagerModule";


  /**
   * Event name emitted by volumeChange; JavaScript listeners must use this exact spelling.
   */
  private static final String  ON_VOLUMN_CHANGE = "onVolumnChange";

  private AudioManager mAudioManager;
  /**
   * Static so volumeChange can reach the bridge without an instance; it holds the context of the
   * most recently constructed module.
   */
  private static ReactApplicationContext mContext;

  // 录音
  static final int SAMPLE_RATE = 44100;
  /**
   * The mixing path converts the music to 44100 Hz and 2 channels, so these settings must stay in
   * step with the arguments stopRecord passes to the encoder.
   */
  static final int CHANNEL_CONFIGURATION = AudioFormat.CHANNEL_IN_STEREO;
  static final int AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT;
  private String mStorageDirectoryPath;
  /**
   * Volatile because stopRecord writes it on the bridge thread while the recording loop reads it
   * on the worker thread; it also blocks a second concurrent startRecord.
   */
  private volatile boolean isAudioRecoding = false;
  private Thread mRecordThread;
  /**
   * Milliseconds of the current or last recording, refreshed on each progress tick and again at
   * stop.
   */
  private long audioTimeInterval = 0;
  private long audioStartTime;

  /**
   * Music path of the current recording; stopRecord uses it to choose between plain encoding and
   * mixing.
   */
  private String mBgmAudioPath = null;
  private String record_file_name;

  private static final String ON_AUDIO_STOP = "onAudioStop";
  private static final String ON_RECORD_STOP = "onRecordStop";
  private static final String ON_RECORD_PROGRESS = "onRecordProgress";

  public AudioManagerModule(ReactApplicationContext reactContext) {
    super(reactContext);
    mContext = reactContext;
    initStorage();
  }

  @Override
  public String getName() {
    return "AudioManagerModule";
  }

  /**
   * Removes a previous output so the encoder starts from an empty path; an absent file is left
   * alone.
   */
  private  void confirmFile(String path){
    File file = new File(path);
    if (file.exists()) {
      file.delete();
    }
  }

  private int getAudioTime(){
    // Integer division truncates, e.g. 2999 ms reports 2.
    return  (int) (audioTimeInterval / 1000);
  }

  /**
   * Fraction of the maximum music-stream level, e.g. level 7 of 15 gives about 0.467.
   */
  private double getCurrentVolumn(){
    createAudioManager();
    int currentVolumn =  mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    int maxVolumn =  mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    return (double)currentVolumn / maxVolumn;
  }

  @ReactMethod
  public void getVolumn(Promise promise) {
    double currentVolumn = getCurrentVolumn();
    promise.resolve(currentVolumn);
  }

  @ReactMethod
  public void setVolumn(double volumn){
    createAudioManager();
    int maxVolumn =  mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    // volumn is a 0..1 fraction and the product is truncated, e.g. 0.5 of a maximum of 15 sets
    // level 7.
    int targetVolumn = (int) (maxVolumn * volumn);
    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolumn, AudioManager.FLAG_PLAY_SOUND);
  }

  @ReactMethod
  public void getAudioMetaInfo(String audioPath, Promise promise){
    if (TextUtils.isEmpty(audioPath)) {
      promise.reject("-1", "audioPath is empty");
      return;
    }
    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    try {
      retriever.setDataSource(audioPath);
      String  title= retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
      String artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
      String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
      // Duration comes back in milliseconds, e.g. "215400" gives 215; a missing value makes
      // parseInt throw, which lands in the catch and rejects.
      int dureationInSec = Integer.parseInt(duration) / 1000;
      WritableMap map = Arguments.createMap();
      map.putString("title", title);
      map.putString("artist", artist);
      map.putInt("duration", dureationInSec);
      promise.resolve(map);
    }catch (Exception e){
      promise.reject("-1", "fail");
    } finally {
      try {
        retriever.release();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  @ReactMethod
  public void startRecord(final String bgmAudioUrl,  final Promise promise){
    // The flag is set before the thread starts, so a call made right after this one is rejected
    // even before capture begins.
    if (isAudioRecoding){
      promise.reject("-1", "正在录音中");
      return;
    }
    isAudioRecoding = true;
    Runnable audioRunable = new Runnable() {
      @Override
      public void run() {
        // Replacing the file keeps a new capture from being appended to the previous one.
        File audioFile = new File(record_file_name);
        if (audioFile.exists()) {
          audioFile.delete();
        }
        try {
          audioFile.createNewFile();
        } catch (IOException e) {
          isAudioRecoding = false;
          promise.reject("-1", "创建文件失败");
          return;
        }
        FileOutputStream fos = null;
        AudioRecord  audioRecord  = null;
        try {
          fos = new FileOutputStream(audioFile);// 建立一个可存取字节的文件
          // The platform minimum buffer for these settings is used both for the recorder and for
          // each read.
          int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_CONFIGURATION, AUDIO_ENCODING);
          audioRecord  = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL_CONFIGURATION, AUDIO_ENCODING, size);
          byte[] buffer = new byte[size];
          // Stored for stopRecord, which runs later on another thread.
          mBgmAudioPath = bgmAudioUrl;
          // With music, AudioPlayer plays it during capture; without it, transient focus is
          // requested so other playback pauses, and the finally block abandons it.
          if (!TextUtils.isEmpty(mBgmAudioPath)) {
            // 播放bgm音频
            AudioPlayer.getInstance().play(mBgmAudioPath, mContext, null);
          }else{
             AudioManager audioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
          }
          audioRecord.startRecording();
          audioStartTime = System.currentTimeMillis();
          long last = audioStartTime;
          // Resolves once capture has started, not when it ends; the finished file arrives through
          // onRecordStop.
          promise.resolve(0);
          Log.d(TAG, "开始录音");
          while (isAudioRecoding) {
            int bufferReadResult =  audioRecord.read(buffer, 0, size);
            // Only positive read counts are written. A failed write is logged and ends
            // capturing.
            if (bufferReadResult >0) {
              try {
                fos.write(buffer, 0, bufferReadResult);
              } catch (IOException e) {
                e.printStackTrace();
                throw e;
              }
            }
            long cur = System.currentTimeMillis();
            // Emits onRecordProgress about once a second with whole seconds elapsed; curPeak is
            // always 1.
            if (cur - last > 1000){ // 1s返回一次录音进度
              last = cur;
              WritableMap map = Arguments.createMap();
              audioTimeInterval = System.currentTimeMillis() - audioStartTime;
              map.putInt("curTime", getAudioTime() );
              map.putInt("curPeak", 1);
              sendAudioEvent(ON_RECORD_PROGRESS, map );
            }
          }
          // Recorder and stream are released however the loop ends. An exception clears
          // the flag and rejects (which does nothing once the promise has resolved).
          audioRecord.stop();
        } catch (Exception e) {
          Log.d(TAG, "录音失败");
          isAudioRecoding = false;
          promise.reject("-1", "录音失败");
        } finally {
          if (audioRecord != null) {
            audioRecord.release();
          }
          if (fos != null) {
            try {
              fos.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
          // Focus is abandoned only in the no-music case, matching where it was requested.
          if (TextUtils.isEmpty(bgmAudioUrl)) {
            AudioManager audioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
            audioManager.abandonAudioFocus(null);
          }
        }
      }
    };
    // Kept so stopRecord can join the thread.
    mRecordThread = new Thread(audioRunable);
    mRecordThread.start();
  }

  @ReactMethod
  public void stopRecord(boolean isCancel){
    // A stop while idle returns at once, so repeated calls do nothing.
    if (!isAudioRecoding) {
      return;
    }
    isAudioRecoding = false;
    if (mRecordThread != null) {
      try {
        // Waiting for the loop to exit and the finally block to close the PCM file means the
        // encoder reads complete data; if interrupted, the status is restored and it proceeds
        // without waiting.
        mRecordThread.join();
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    // Recomputed here so the reported duration includes time since the last progress tick.
    audioTimeInterval = System.currentTimeMillis() - audioStartTime;
    // A cancelled recording stays as PCM and no event is sent.
    if (!isCancel){
      if(TextUtils.isEmpty(mBgmAudioPath)){ // 没有背景音乐
        String audioFilePath = mStorageDirectoryPath + "composeVoice.mp3";
        confirmFile(audioFilePath);
        // Voice only: the PCM becomes composeVoice.mp3; success emits onRecordStop with its path
        // and seconds, while failure is only logged, so JavaScript hears nothing.
        Mp3Encoder.getInstance().convertAsync(record_file_name, audioFilePath, 44100, 64, new ResultCallback() {
          @Override
          public void onResult(boolean result) {
            if (result) {
              WritableMap map = Arguments.createMap();
              map.putString("exportUrl", audioFilePath);
              map.putInt("duration", getAudioTime() );
              sendAudioEvent(ON_RECORD_STOP, map);
            }else{
              Log.i(TAG, "pcm语音文件转成MP3失败");
            }
          }
        });
      }else{ // 有背景音乐
        // The music stops before its file is converted for mixing.
        AudioPlayer.getInstance().stop();
        String tempVoicePath =  mStorageDirectoryPath + "bgTmpVoice.pcm";
        confirmFile(tempVoicePath);
        // Turns the music into temporary PCM in the recording's format (44100 Hz, stereo).
        Mp3Encoder.getInstance().convertFileAsync(mBgmAudioPath, tempVoicePath, 44100, 2, 64, new ResultCallback() {
          @Override
          public void onResult(boolean pcmSuc) {
            // If converting the music fails, nothing is emitted or logged.
            if (pcmSuc) {
              String mMixFilePath = mStorageDirectoryPath + "composeVoice.mp3";
              confirmFile(mMixFilePath);
              // 合成文件
              Mp3Encoder.getInstance().encodeAsync(tempVoicePath, record_file_name, mMixFilePath, 44100, 64, (float)getCurrentVolumn(), 1.0F, new ResultCallback() {
                @Override
                public void onResult(boolean result) {
                  if (result) {
                    WritableMap map = Arguments.createMap();
                    map.putString("exportUrl", mMixFilePath);
                    map.putInt("duration", (int) (audioTimeInterval / 1000) );
                    sendAudioEvent(ON_RECORD_STOP, map);
                  }else{
                    Log.i(TAG, "语音文件与bgm文件合成失败");
                  }
                }
              });
            }
          }
        });
      }
    }
  }

  @ReactMethod
  public void playAudio( String file, Promise promise){
    try {
      // The promise resolves as soon as play returns; the outcome comes later as onAudioStop with
      // state 1 on success or -2 otherwise.
      AudioPlayer.getInstance().play(file, mContext, new AudioPlayer.PlayCallback() {
        @Override
        public void onResult(Boolean isSuc) {
          WritableMap map = Arguments.createMap();
          map.putInt("state", isSuc ?  1 : -2);
          sendAudioEvent(ON_AUDIO_STOP, map);
        }
      });
      promise.resolve(0);
    } catch (Exception e) {
      promise.reject("error", e);
    }
  }

  @ReactMethod
  public void stopPlayAudio(){
    AudioPlayer.getInstance().stop();
  }

  @ReactMethod
  public void clearAudio(String file, Promise promise){
    File audioFile = new File(file);
    if (audioFile.exists()) {
      audioFile.delete();
    }
    promise.resolve(0);
  }

  @ReactMethod
  public void getAudioDuration( Promise promise) {
    int duration = getAudioTime();
    promise.resolve(duration);
  }


  /*--------------------------------------------------------private Fun and Method------------------------------------------------------------*/
  private void getPCMData(final String filepath, final Promise promise){
    new Thread( new Runnable() {
      @Override
      public void run() {
        List<Integer> data = new ArrayList<>();
        int volume = 0;
        double v = 0;
        File file = new File(filepath);
        try {
          DataInputStream dis = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
          while (dis.available() > 0){
            volume = 0;
            // A trailing odd byte makes readShort throw, which rejects the whole result.
            short audioData_r = dis.readShort();
            short audioData_l = dis.readShort();
            v = (Math.abs(audioData_r) + Math.abs(audioData_l) + 0.0) / 2;
            if (v > 0) {
              // 将其转化为分贝
              volume = (int) (20.0 * Math.log10(v));
            }
            data.add(volume);
          }
          dis.close();
          promise.resolve(data);
        } catch (Exception e) {
          promise.reject("-1", e);
        }
      }
    }).start();
  }

  private boolean hasPermission(Context context, String permission) {
    boolean granted = false;
    try {
      // 0 is PackageManager.PERMISSION_GRANTED; any exception is reported as not granted.
      if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission) == 0) {
        granted = true;
      }
    } catch (Exception e) {
    }
    return granted;
  }

  /**
   * Created lazily and cached for later volume calls.
   */
  private void createAudioManager(){
    if (mAudioManager == null) {
      mAudioManager = (AudioManager) mContext.getSystemService(Service.AUDIO_SERVICE);
    }
  }

  private void initStorage() {
    // App-private directory shared by every temporary and output file, so each recording
    // overwrites the last.
    mStorageDirectoryPath =  mContext.getFilesDir().getAbsolutePath() + "/ComposeAudio/";
    File storageDirectory = new File(mStorageDirectoryPath);
    if (!storageDirectory.exists()) {
      storageDirectory.mkdirs();
    }
    record_file_name = mStorageDirectoryPath + "recordVoice.pcm";
  }

  private void sendAudioEvent(String event, @Nullable WritableMap params){
     // Emit failures are logged rather than thrown, so encoder callbacks finish normally.
     try {
       getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(event, params);
     }catch (Exception e) {
        e.printStackTrace();
     }
  }

   /**
    * Does nothing until a module has set the static context.
    */
   public static void  volumeChange(double value ){
     // 监听音量变化
    try {
      if(mContext != null) {
        WritableMap map = Arguments.createMap();
        map.putDouble("volumn", value);
        mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(ON_VOLUMN_CHANGE, map);
      }
    }catch (Exception e) {
      e.printStackTrace();
    }
  }

}
