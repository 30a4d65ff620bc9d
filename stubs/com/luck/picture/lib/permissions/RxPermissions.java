// Stand-in for the RxPermissions class that PictureSelector 2.2.x ships
// (com.luck.picture.lib.permissions.RxPermissions; see com.luck.picture.lib.PictureSelector): asks
// for runtime permissions through a headless fragment and emits, over RxJava 2, whether all of them
// were granted.
package com.luck.picture.lib.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
  private static final String TAG = "RxPermissions";
  private final Activity mActivity;

  public RxPermissions(Activity activity) {
    mActivity = activity;
  }

  public Observable<Boolean> request(String... permissions) {
    if (granted(mActivity, permissions)) {
      return Observable.just(true);
    }
    RequestFragment fragment = new RequestFragment();
    fragment.permissions = permissions;
    mActivity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    return fragment.result;
  }

  static boolean granted(Activity activity, String... permissions) {
    for (String permission : permissions) {
      if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }

  /** Headless fragment that makes the request and receives its answer. */
  public static class RequestFragment extends Fragment {
    final PublishSubject<Boolean> result = PublishSubject.create();
    String[] permissions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      if (permissions == null) {
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        return;
      }
      requestPermissions(permissions, 42);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] names, int[] grantResults) {
      boolean all = grantResults.length > 0;
      for (int grant : grantResults) {
        all &= grant == PackageManager.PERMISSION_GRANTED;
      }
      result.onNext(all);
      result.onComplete();
      getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
  }
}
