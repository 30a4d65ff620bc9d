/*
 * Bridges the PictureSelector gallery and camera to React Native JavaScript, and adds helpers that
 * list device photos, measure a GIF and preview earlier picks. Each selector entry point stores
 * the JS callback in the shared callback field and checks the activity and permissions. It then
 * sets mode fields, lets parseOptions override them from the options map, and launches the picker
 * with a request code from 188 to 191. The constructor registers the module as an activity-event
 * listener, so onActivityResult receives the picker's result and turns each LocalMedia into image
 * maps, or into a single video map with a saved cover frame. Configuration fields and selectList
 * persist between calls, so an option left unset keeps the value from the previous call, and
 * selectList feeds later previewImage and removePhotoAtIndex calls.
 */
package com.callarel.milk.party.modules;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.module.annotations.ReactModule;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.model.LocalMediaLoader;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.DebugUtil;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

@ReactModule(name = "PhotoPickerModule")
public class PhotoPickerModules extends ReactContextBaseJavaModule implements  ActivityEventListener {
    private static final String TAG = "ReactNativeJS_PhotoPickerModules";

    private final ReactApplicationContext reactContext;

    private ReadableMap options;

    /**
     * Holds the callback of the most recent request. Every entry point overwrites it, so if two
     * requests overlap, only the latest one receives the picker result in onActivityResult.
     */
    protected Callback callback;

    private ResponseHelper responseHelper = new ResponseHelper();

    // 图片选中个数 最多多少
    private int maxSelectNum = 9;

    // 多选或单选 1 or 2
    private int selectMode = 2;

    // 压缩
    private boolean isCompress = false;

    // 压缩的品质或者等级
    private int compressGrade = 3;

    // 是否开启点击缩放图片效果
    private boolean isZoomAnim = true;

    /**
     * Thumbnail size passed to glideOverride for the picker grid. Both default to 160 and can be
     * replaced per call through the options keys of the same names.
     */
    private int glideOverrideWidth = 160, glideOverrideHeight = 160;

    /**
     * Passed to isGif by pictureSelector only; videoSelector always passes false, whatever this
     * holds.
     */
    private boolean isGift = true;

    // 是否开启点击声音
    private boolean isOpenClickSound = false;

    // 列表每行数量
    private int imageSpanCount = 3;

    // 图片选中最小个数
    private int minSelectNum = 1;

    // 视频时长
    private int maxSecond = 15;

    /**
     * Controls the picker's isCamera option. Unlike every other option, parseOptions resets it to
     * false when the key is absent, so it never carries over from an earlier call.
     */
    private boolean isCamera = false;

    /**
     * Request code for the picker being launched: 188 single image, 189 multiple images, 190
     * camera, 191 video. onActivityResult branches on the code that comes back.
     */
    private int onActivityResultCode;

    /**
     * Set by each entry point before parseOptions runs, so a chooseMode key in the options still
     * wins over the entry point's choice.
     */
    private int chooseMode = PictureMimeType.ofImage();

    /**
     * Media from the last image pick. It is passed back to the gallery as preselected media,
     * indexed by previewImage and removePhotoAtIndex, and set to null by removeAllPhoto.
     */
    private List<LocalMedia> selectList;

    // check相机权限
    private boolean isCheckCamera = false;
    private int themeId = com.luck.picture.lib.R.style.picture_default_style;

    /**
     * Registering as an ActivityEventListener is what routes the picker activity's result into
     * onActivityResult; without it no selector would ever answer its callback.
     */
    public PhotoPickerModules(ReactApplicationContext context) {
        super(context);
        selectList = new ArrayList<>();
        this.reactContext = context;
        context.addActivityEventListener(this);
    }

    /**
     * Writes the bitmap as a quality-100 JPEG into the vvVideoFrame folder under the external
     * cache dir, deleting any file of the same name first, and returns the absolute path. On an
     * IOException it closes the stream and returns null. getVideoResponseMap names the file
     * "video_" plus the current milliseconds, so successive covers do not collide.
     */
    private String bitmap2File(Bitmap bmp, String filename) {
        File outpath = new File(getReactApplicationContext().getExternalCacheDir()+ File.separator+"vvVideoFrame");
        if (!outpath.exists()){
            outpath.mkdirs();
        }
        File file = new File(outpath, filename + ".jpg");
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream out = null;
        try{
            out = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * Builds one map per list entry, with "uri" and "thumbnail" read from the keys shown; a key
     * missing from an entry yields a null string in the map.
     */
    private WritableArray getResponseArray2(ArrayList<HashMap<String, String>>list) {
        WritableArray arr = Arguments.createArray();
        for (int i = 0; i < list.size(); i++) {
            WritableMap map = Arguments.createMap();
            map.putString("uri", list.get(i).get("thumbnail_path"));
            map.putString("thumbnail", list.get(i).get("image_id_path"));
            arr.pushMap(map);
        }
        return arr;
    }

    private WritableArray getResponseArray(List<LocalMedia> selectList) {
        WritableArray arr = Arguments.createArray();
        for (int i = 0; i < selectList.size(); i++) {
            WritableMap map = Arguments.createMap();
            map.putString("uri", "file://" + selectList.get(i).getPath());
            arr.pushMap(map);
        }
        return arr;
    }

    /**
     * Builds one image entry. It prefers the compressed file when the picker compressed the item,
     * and stores index as the map's id. Returns null only if an exception is thrown, and the
     * caller drops such entries.
     */
    private WritableMap getResponseMap(LocalMedia localMedia, int index) {
        String localPath;
        if (!localMedia.isCompressed()) {
            localPath = localMedia.getPath();
        } else {
            localPath = localMedia.getCompressPath();
        }

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only decoding reads just the header, so width, height and outMimeType come
            // without loading pixels. If the file can't be decoded, BitmapFactory leaves outWidth
            // and outHeight at -1 instead of throwing, and those -1 values are sent to JS.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(localPath, options);
            WritableMap map = Arguments.createMap();
            map.putDouble("width", options.outWidth);
            map.putDouble("height", options.outHeight);
            map.putString("type", "image");
            map.putString("uri", "file://" + localPath);
            map.putString("outMimeType", options.outMimeType);
            map.putInt("id", index);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds the result for one video. On success the map has code 0 plus the video path, picture
     * type, duration, frame size and a cover image uri. If any step throws, it returns a map
     * holding only code -1.
     */
    private WritableMap getVideoResponseMap(LocalMedia localMedia) {
        String localPath;
        if (!localMedia.isCompressed()) {
            localPath = localMedia.getPath();
        } else {
            localPath = localMedia.getCompressPath();
        }

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            WritableMap map = Arguments.createMap();
            map.putInt("code", 0);
            map.putString("type", "video");
            map.putString("mediaType", localMedia.getPictureType());
            map.putString("videoUri", "file://" + localPath);
            // The LocalMedia duration is narrowed to int and passed on in whatever unit LocalMedia
            // reports.
            map.putInt("duration", (int) localMedia.getDuration());
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            try {
                mmr.setDataSource(localPath);
                // getFrameAtTime takes microseconds, so 1 asks for the sync frame closest to the
                // start. If no frame can be extracted, the bitmap is null, the next line throws,
                // and the outer catch produces the code -1 map.
                Bitmap bitmap = mmr.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC );
                map.putInt("width", bitmap.getWidth());
                map.putInt("height", bitmap.getHeight());
                String imagePath = bitmap2File(bitmap,"video_"+System.currentTimeMillis());
                // A failed cover write is turned into an exception, so JS gets code -1 rather than
                // a map that lacks imageUri.
                if (imagePath == null) {
                    throw new IOException("cover not written");
                }
                map.putString("imageUri", "file://" + imagePath);
                return map;
            } finally {
                mmr.release();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A fresh map replaces the partly filled one, so on failure JS sees only code -1 and
            // none of the fields set before the error.
            WritableMap map = Arguments.createMap();
            map.putInt("code", -1);
            return map;
        }
    }

    /**
     * Overrides a field only when its key is present, so absent keys keep the defaults or the
     * values left by an earlier call; isCamera alone resets to false. Entry points set selectMode,
     * chooseMode and maxSelectNum before calling this. For example, maxSelectNum 3 in the options
     * of sigleImageSelector replaces the 1 set there. selectMode has no key here and cannot be
     * overridden.
     */
    private void parseOptions(ReadableMap options){
        if(options.hasKey("chooseMode")){
            this.chooseMode=options.getInt("chooseMode");
        }

        if(options.hasKey("maxSelectNum")){
            this.maxSelectNum = options.getInt("maxSelectNum");
        }

        if(options.hasKey("compressGrade")){
            this.compressGrade = options.getInt("compressGrade");
        }

        if(options.hasKey("isZoomAnim")){
            this.isZoomAnim = options.getBoolean("isZoomAnim");
        }

        if(options.hasKey("isCompress")){
            this.isCompress = options.getBoolean("isCompress");
        }

        if(options.hasKey("glideOverrideWidth")){
            this.glideOverrideWidth = options.getInt("glideOverrideWidth");
        }

        if(options.hasKey("glideOverrideHeight")){
            this.glideOverrideHeight = options.getInt("glideOverrideHeight");
        }

        if(options.hasKey("isGift")){
            this.isGift = options.getBoolean("isGift");
        }

        if(options.hasKey("isOpenClickSound")){
            this.isOpenClickSound = options.getBoolean("isOpenClickSound");
        }

        if(options.hasKey("imageSpanCount")){
            this.imageSpanCount = options.getInt("imageSpanCount");
        }

        if(options.hasKey("minSelectNum")){
            this.minSelectNum = options.getInt("minSelectNum");
        }

        if(options.hasKey("maxSecond")){
            this.maxSecond = options.getInt("maxSecond");
        }

        if(options.hasKey("isCamera")){
            this.isCamera = options.getBoolean("isCamera");
        } else {
            this.isCamera = false;
        }
    }

    /**
     * Requires both storage-write and camera permission. If either is missing, it reports "do not
     * have permission" through the callback and returns false. It only checks and never asks the
     * user.
     */
    private boolean permissionsCheck(Callback callback) {
        int hasWritePermission = ContextCompat.checkSelfPermission(getCurrentActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int hasCameraPermission = ContextCompat.checkSelfPermission(getCurrentActivity(), Manifest.permission.CAMERA);
        if (hasWritePermission != PackageManager.PERMISSION_GRANTED || hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
            responseHelper.resolveWithError(callback, "do not have permission");
            return false;
        }
        return true;
    }

    /**
     * Camera-only variant of the same check. It reports through the callback and returns false
     * when the permission is missing.
     */
    private boolean permissionsCheckCamera(Callback callback) {
        boolean hasPermission = ContextCompat.checkSelfPermission(getCurrentActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        if (!hasPermission) {
            responseHelper.resolveWithError(callback, "do not have permission");
            return false;
        }
        return true;
    }

    /**
     * Storage-write-only variant. Every gallery entry point calls it before launching the picker.
     */
    private boolean permissionsCheckPhoto(Callback callback) {
        boolean hasPermission = ContextCompat.checkSelfPermission(getCurrentActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (!hasPermission) {
            responseHelper.resolveWithError(callback, "do not have permission");
            return false;
        }
        return true;
    }

    /**
     * 启动相册
     */
    private void pictureSelector() {
        // Launches the gallery with the current field values. selectList is passed so that earlier
        // picks appear preselected. The result arrives later in onActivityResult under
        // onActivityResultCode, not as a return value.
        PictureSelector.create(getCurrentActivity())
                .openGallery(chooseMode)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(themeId)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(minSelectNum)
                .imageSpanCount(imageSpanCount)
                .selectionMode(selectMode)// 多选 or 单选
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(isCamera)
                .isZoomAnim(isZoomAnim)// 图片列表点击 缩放效果 默认true
                .compress(isCompress)
                .compressMode(1)
                .compressGrade(compressGrade) // 质量压缩
                .glideOverride(glideOverrideWidth, glideOverrideHeight)
                .isGif(isGift)
                .openClickSound(isOpenClickSound)// 是否开启点击声音
                .selectionMedia(selectList)// 传入已选图片
                .forResult(onActivityResultCode);
        DebugUtil.i("onActivityResultCode");
    }

    /**
     * Loads image folders without showing any picker UI, and resolves the callback with the uris
     * of the images in the first folder the loader returns. If there are no folders, or that
     * folder has no images, the callback is never invoked.
     */
    private void readLocalMedia(Callback callback1) {
        this.callback = callback1;
        // The cast requires the current activity to be a FragmentActivity. The false and 0
        // arguments are passed to the loader as they are.
        LocalMediaLoader mediaLoader = new LocalMediaLoader((FragmentActivity) getCurrentActivity(), PictureMimeType.ofImage(), false, 0);
        mediaLoader.loadAllMedia(new LocalMediaLoader.LocalMediaLoadListener() {
            @Override
            public void loadComplete(List<LocalMediaFolder> folders) {
                DebugUtil.i("loadComplete:" + folders.size());
                if (folders.size() > 0) {
                    LocalMediaFolder folder = folders.get(0);
                    folder.setChecked(true);
                    List<LocalMedia> localImg = folder.getImages();
                    DebugUtil.i("localImg:" + localImg.size());
                    if (localImg.size() > 0)
                        responseHelper.resolveArray(callback, getResponseArray(localImg));
                }
            }
        });
    }

    @ReactMethod
    public void getLocalPhoto(Callback callback) {
        this.callback = callback;
        new RxPermissions(getCurrentActivity())
                .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            // Reads the callback field when permission is granted, so a call to
                            // another entry point made before the user answered would have
                            // replaced it.
                            readLocalMedia(PhotoPickerModules.this.callback);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    @ReactMethod
    public void removePhotoAtIndex(int index) {
        if (selectList != null && selectList.size() > index){
            selectList.remove(index);
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data){
        DebugUtil.e("------------requestCode:"+requestCode+"   resultCode:"+resultCode);
        if (resultCode == activity.RESULT_OK) {
            if (callback == null) {
                System.out.println("callback NULL!!!!!");
                return;
            }

            if (requestCode < 188 || requestCode > 191) {
                return;
            }

            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

            // An empty or null selection is reported as cancelled instead of as an empty array.
            if (null == selectList || selectList.isEmpty() || selectList.size() == 0) {
                responseHelper.resolveCancelled(callback);
            } else {
                switch (requestCode) {
                    case 188:
                    case 189:
                    case 190:
                        // Image results (gallery or camera) replace selectList, so later previews
                        // and removals, and the next gallery launch's preselection, use this pick.
                        // Video results leave it unchanged.
                        this.selectList = selectList;
                        int pictureCount = selectList.size();
                        WritableArray array = new WritableNativeArray();
                        for (int i = 0; i < pictureCount; i++) {
                            // Position i becomes the entry's id. Entries whose map is null are
                            // skipped, so the ids in the array can have gaps; for example, if the
                            // second of three fails, the ids are 0 and 2.
                            WritableMap map = getResponseMap(selectList.get(i), i);
                            if (null != map) {
                                array.pushMap(map);
                            }
                        }

                        responseHelper.resolveArray(callback, array);
                        break;
                    case 191:
                        // Video mode allows one item, so only the first is converted. A code -1
                        // map is still delivered through resolveMap, so JS must check code.
                        WritableMap map = getVideoResponseMap(selectList.get(0));
                        responseHelper.resolveMap(callback, map);
                        break;

                }

            }
        }
    }

    @Override
    public void onNewIntent(Intent intent){

    }

    @ReactMethod
    public void sigleImageSelector(ReadableMap options, Callback callback) {
        Activity currentActivity = getCurrentActivity();
        this.callback = callback;
        if (currentActivity == null) {
            DebugUtil.i("currentActivity == null");
            responseHelper.resolveWithError(this.callback, "can't find current Activity");
            return;
        }

        if (!permissionsCheckPhoto(callback)){
            DebugUtil.i("permissionsCheckPhoto:false");
            return;
        }

        if (options.hasKey("isCheckCamera")) {
            isCheckCamera = options.getBoolean("isCheckCamera");
        }

        // isCheckCamera is a field that survives between calls, but the hasKey test here means a
        // true value left from an earlier call does not force a camera check when this call's
        // options omit the key.
        if (options.hasKey("isCheckCamera") && isCheckCamera) {
            if (!permissionsCheckCamera(this.callback)){
                DebugUtil.i("permissionsCheckCamera:false");
                return;
            }
        }


        // Single-select mode, one item, code 188. These are set before parseOptions, so the
        // options can still change maxSelectNum and chooseMode.
        selectMode = 1;
        chooseMode = PictureMimeType.ofImage();
        maxSelectNum = 1;
        onActivityResultCode = 188;
        this.options = options;
        parseOptions(options);
        pictureSelector();
    }

    @ReactMethod
    public void multipleImageSelector(ReadableMap options, Callback callback) {
        Activity currentActivity = getCurrentActivity();
        this.callback = callback;
        if (currentActivity == null) {
            responseHelper.resolveWithError(callback, "can't find current Activity");
            return;
        }
        if (!permissionsCheckPhoto(callback)){
            DebugUtil.i("permissionsCheckPhoto:false");
            return;
        }

        if (options.hasKey("isCheckCamera")) {
            isCheckCamera = options.getBoolean("isCheckCamera");
        }

        if (options.hasKey("isCheckCamera") && isCheckCamera) {
            if (!permissionsCheckCamera(this.callback)){
                DebugUtil.i("permissionsCheckCamera:false");
                return;
            }
        }

        selectMode = 2;
        chooseMode = PictureMimeType.ofImage();
        maxSelectNum = 9;
        onActivityResultCode = 189;
        this.options = options;
        parseOptions(options);
        pictureSelector();
    }

    @ReactMethod
    public void deleteCache() {
        // Deletes PictureSelector's cache files for the current activity through the library
        // helper.
        PictureFileUtils.deleteCacheDirFile(getCurrentActivity());
    }

    @ReactMethod
    public void countGifImageSize(String url, Callback callback) {
        if (url == null || url.trim().isEmpty()) {
            callback.invoke();
            return;
        }
        // Glide's into must be called on the main thread, hence the hop to the UI thread.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Glide.with(getReactApplicationContext())
                            .as(GifDrawable.class)
                            .load(url)
                            .into(new SimpleTarget<GifDrawable>() {
                                @Override
                                public void onResourceReady(GifDrawable resource, Transition<? super GifDrawable> transition) {
                                    int width = resource.getIntrinsicWidth();
                                    int height = resource.getIntrinsicHeight();
                                    int frameCount = resource.getFrameCount();
                                    WritableMap map = Arguments.createMap();
                                    map.putInt("width", width);
                                    map.putInt("height", height);
                                    map.putInt("frameCount", frameCount);
                                    responseHelper.resolveMap(callback, map);
                                }
                            });
                } catch (Throwable e) {
                    // Only exceptions thrown while starting the load land here. A load that fails
                    // later calls nothing, because the target does not override onLoadFailed.
                    callback.invoke();
                }
            }
        });
    }

    @ReactMethod
    public void openCamera(ReadableMap options, Callback callback) {
        this.callback = callback;
        if (getCurrentActivity() == null) {
            responseHelper.resolveWithError(this.callback, "can't find current Activity");
            return;
        }
        if (!permissionsCheckCamera(this.callback)){
            DebugUtil.i("permissionsCheckCamera:false");
            return;
        }

        this.callback = callback;
        chooseMode = PictureMimeType.ofImage();
        onActivityResultCode = 190;
        this.options = options;
        parseOptions(options);
        openCamera();
    }

    @ReactMethod
    public void removeAllPhoto(){
        if (selectList!= null){
            selectList = null;
        }
    }

    @ReactMethod
    public void previewImage(int index) {
        if (selectList == null) {
            return;
        }
        LocalMedia media = selectList.get(index);
        switch (PictureMimeType.isPictureType(media.getPictureType())) {
            case 1:
                // 图片
                PictureSelector.create(getCurrentActivity()).externalPicturePreview(index, selectList);
                break;
            case 2:
                // 视频
                PictureSelector.create(getCurrentActivity()).externalPictureVideo(media.getPath());
                break;
            case 3:
                // 音频
                PictureSelector.create(getCurrentActivity()).externalPictureAudio(media.getPath());
                break;
        }
    }

    @ReactMethod
    public void singleVideoSelector(ReadableMap options, Callback callback) {
        Activity currentActivity = getCurrentActivity();
        this.callback = callback;
        if (currentActivity == null) {
            DebugUtil.i("currentActivity == null");
            responseHelper.resolveWithError(this.callback, "can't find current Activity");
            return;
        }

        if (!permissionsCheckPhoto(callback)){
            DebugUtil.i("permissionsCheckPhoto:false");
            return;
        }

        selectMode = 1;
        chooseMode = PictureMimeType.ofVideo();
        maxSelectNum = 1;
        onActivityResultCode = 191;
        this.options = options;
        parseOptions(options);
        videoSelector();
    }

    /**
     * 选择视频
     */
    private void videoSelector() {
        // Does not pass selectList, so earlier image picks are not preselected. videoMaxSecond
        // receives maxSecond, which is 15 unless the options override it.
        PictureSelector.create(getCurrentActivity())
                .openGallery(chooseMode)//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(themeId)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(imageSpanCount)
                .selectionMode(2)
                .previewImage(false)
                .previewVideo(true)
                .enablePreviewAudio(false)
                .isCamera(false)
                .isZoomAnim(false)
                .compress(isCompress)
                .compressMode(1)
                .compressGrade(compressGrade)
                .glideOverride(glideOverrideWidth, glideOverrideHeight)
                .isGif(false)
                .openClickSound(isOpenClickSound)
                .videoMaxSecond(maxSecond)
                .forResult(onActivityResultCode);
        DebugUtil.i("onActivityResultCode");
    }

    /**
     * 打开相机
     */
    private void openCamera() {
        // The captured item returns through onActivityResult under code 190, where it is handled
        // like gallery images and replaces selectList.
        PictureSelector.create(getCurrentActivity())
                .openCamera(chooseMode)
                .theme(themeId)
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .compressGrade(compressGrade)
                .isCamera(true)
                .compress(isCompress)
                .compressMode(1)
                .forResult(onActivityResultCode);
    }

    @Override
    public String getName() {
        // JavaScript uses this name, which differs from the class name, and it must match the
        // @ReactModule annotation.
        return "PhotoPickerModule";
    }
}
