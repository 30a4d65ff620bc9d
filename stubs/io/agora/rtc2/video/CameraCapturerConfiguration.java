// Stand-in for Agora RTC SDK 4.x io.agora.rtc2.video.CameraCapturerConfiguration: which camera captures.
package io.agora.rtc2.video;

public class CameraCapturerConfiguration {
  public CAMERA_DIRECTION cameraDirection;

  public enum CAMERA_DIRECTION {
    CAMERA_REAR, CAMERA_FRONT
  }

  public CameraCapturerConfiguration(CAMERA_DIRECTION cameraDirection) {
    this.cameraDirection = cameraDirection;
  }
}
