/*
 * Records microphone audio to a caller-given file as AAC in ADTS framing through one shared
 * MediaRecorder held by an eager singleton. startRecording configures, prepares and starts the
 * recorder and stamps the start time; stopRecording then stops and releases it and returns elapsed
 * whole seconds, or -1 when nothing was started or stopping fails. Both methods change the same
 * fields without locking.
 */
package com.callarel.milk.party.modules;

import android.media.MediaRecorder;
import android.util.Log;

public class AudioRecorder {


  private static final String TAG = "RecorderUtil";
  private static AudioRecorder instance = new AudioRecorder();
  private MediaRecorder recorder = null;
  private long startMillis;
  private long elapsedMillis;
  private boolean isRecording;

  private String outputPath = null;


  private AudioRecorder() {}

  public static AudioRecorder getInstance() {
    return instance;
  }


  public int stopRecording() {

    if (outputPath == null) {
      return -1;
    }
    if (recorder == null) {
      return -1;
    }

    int seconds;
    // Elapsed time is measured before stop(), so the teardown time is not counted.
    elapsedMillis = (System.currentTimeMillis() - startMillis);

    try {
      recorder.stop();
      recorder.release();
      recorder = null;
      isRecording = false;
      outputPath = null;
      // Integer division truncates, so 2,999 ms gives 2 seconds.
      seconds = (int) (elapsedMillis / 1000L);
    } catch (Exception e) {
      Log.e(TAG, "release() failed");
      recorder.release();
      recorder = null;
      isRecording = false;
      return -1;
    }

    return seconds;

  }
  public String getOutputPath() {
    return outputPath;
  }


  public Boolean startRecording(String outputFile) {
    String fileName = outputFile;

    outputPath = outputFile;

    // A recorder left running by an earlier start is released before a new one replaces it.
    if (isRecording) {
      recorder.release();
      recorder = null;
    }

    try {
      recorder = new MediaRecorder();

      recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
      recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
      recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
      recorder.setOutputFile(fileName);
      recorder.prepare();
      recorder.start();

      startMillis = System.currentTimeMillis();
      isRecording = true;

      return true;
    } catch (Exception e) {
      e.printStackTrace();

      recorder.release();
      recorder = null;
      isRecording = false;

      return false;
    }
  }
}
