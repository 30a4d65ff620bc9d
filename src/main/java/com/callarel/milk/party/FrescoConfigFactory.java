/*
 * Builds a Fresco image-pipeline builder that fetches images over OkHttp, caches them on disk and
 * in memory, and clears memory caches under system memory pressure. createImagePipelineConfig is
 * the entry point: it creates a logging OkHttp client, sizes the disk cache, sizes the memory
 * caches with calculateMemoryCacheSize, and sets up a byte-array pool. It also builds a trim
 * registry whose callbacks are registered on the application context. MemoryTrimHandler is
 * registered into that registry, so Android trim events reach it through the dispatch loop. The
 * builder is returned unbuilt, so callers can still change it before building.
 */
package com.callarel.milk.party;

import android.app.ActivityManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import com.callarel.milk.party.utils.LogUtils;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.util.ByteConstants;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.memory.DefaultFlexByteArrayPoolParams;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.memory.PoolParams;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.react.modules.fresco.SystraceRequestListener;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fresco配置工厂 使用OKHttp替换HTTP请求框架
 */
public class FrescoConfigFactory {

    /**
     * 内存紧张时清空内存缓存
     */
    public static class MemoryTrimHandler implements MemoryTrimmable {
        @Override
        public void trim(MemoryTrimType trimType) {
            // The registry's callbacks are attached to the application context, so a trim event
            // can arrive before Fresco is initialized; getImagePipeline must not be called then.
            if (!Fresco.hasBeenInitialized()) {
                return;
            }
            final double suggestedTrimRatio = trimType.getSuggestedTrimRatio();
            // Trim types are matched by comparing their suggested ratios rather than by identity,
            // so any type whose ratio equals one of these three clears the caches. Types with
            // other ratios leave the caches untouched.
            if (MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == suggestedTrimRatio
                    || MemoryTrimType.OnSystemLowMemoryWhileAppInBackground.getSuggestedTrimRatio() == suggestedTrimRatio
                    || MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio() == suggestedTrimRatio){
                Fresco.getImagePipeline().clearMemoryCaches();
            }
        }
    }

    private static MemoryTrimmableRegistry createMemoryTrimmableRegistry(Context context) {
        // A copy-on-write set lets dispatch iterate while another thread registers or unregisters.
        // Adding the same trimmable twice keeps only one copy.
        final Set<MemoryTrimmable> trimmables = new CopyOnWriteArraySet<>();
        context.getApplicationContext().registerComponentCallbacks(new ComponentCallbacks2() {
            @Override
            public void onTrimMemory(int level) {
                // Levels of TRIM_MEMORY_BACKGROUND and above map to the background trim type.
                // RUNNING_LOW and RUNNING_CRITICAL map to the foreground type. RUNNING_MODERATE
                // and UI_HIDDEN dispatch nothing.
                if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                    dispatch(MemoryTrimType.OnSystemLowMemoryWhileAppInBackground);
                } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
                        && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                    dispatch(MemoryTrimType.OnSystemLowMemoryWhileAppInForeground);
                }
            }

            @Override
            public void onLowMemory() {
                dispatch(MemoryTrimType.OnSystemLowMemoryWhileAppInForeground);
            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {
            }

            private void dispatch(MemoryTrimType trimType) {
                for (MemoryTrimmable trimmable : trimmables) {
                    trimmable.trim(trimType);
                }
            }
        });
        return new MemoryTrimmableRegistry() {
            @Override
            public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
                trimmables.add(trimmable);
            }

            @Override
            public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
                trimmables.remove(trimmable);
            }
        };
    }

    private static int calculateMemoryCacheSize(Context context) {
        ActivityManager am = ((ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE));
        // The cache size is derived from the per-app heap class. For example, a memory class of
        // 256 gives 256 MB, which is at least 64 MB, so on Honeycomb or later the result is 64 MB.
        // A class of 48 gives 48 MB, which falls in the second branch and yields 6 MB.
        int maxMemory = Math.min(am.getMemoryClass() * ByteConstants.MB, Integer.MAX_VALUE);

        if (maxMemory < 32 * ByteConstants.MB) {
            return 4 * ByteConstants.MB;
        } else if (maxMemory < 64 * ByteConstants.MB) {
            return 6 * ByteConstants.MB;
        } else if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
            // Gingerbread or lower
            return 8 * ByteConstants.MB;
        } else {
            return maxMemory / 4;
        }
    }

    /**
     * 获取图片管道配置
     */
    public static ImagePipelineConfig.Builder createImagePipelineConfig(final Context context) {
        HashSet<RequestListener> requestListeners = new HashSet<>();
        requestListeners.add(new SystraceRequestListener());

        Interceptor logging = new Interceptor() {
            @Override
            @NonNull
            public Response intercept(@NonNull Chain chain) throws IOException {
                Request request = chain.request();
                // The request is sent first and the response headers are inspected afterwards. The
                // response itself is returned unchanged.
                Response response = chain.proceed(request);

                if(request != null && response != null) {
                    try {
                        HttpUrl url = request.url();
                        Headers headers = response.headers();
                        StringBuilder headersStringBuilder = new StringBuilder();

                        // Each header becomes a name=value line. Values come from headers.get,
                        // which returns the last value for that name.
                        for (int i = 0; i < headers.size(); i++) {
                            String headKey = headers.name(i);
                            String headVal = headers.get(headKey);
                            headersStringBuilder.append(headKey + "=" + headVal + "\n");
                        }
                        // Both sides are lowercased, so "x-errno" is found anywhere in a header
                        // name or value regardless of case.
                        if (headersStringBuilder.toString().toLowerCase().indexOf("X-ErrNo".toLowerCase()) >= 0) {
                            LogUtils.warnWithTag("okhttp-fresco", 10014, "万象优图-错误信息:" + url.toString() + "\n" + headersStringBuilder.toString());
                        }
                    } catch (Exception e) {
                    }
                }

                return response;
            }
        };
        // OkHttp Client
        OkHttpClient okHttpClient = HttpClientProvider.createClientWithInterceptor(logging);

        String fileCacheDir = context.getFilesDir().getAbsolutePath();
        if(fileCacheDir == null){
            fileCacheDir = context.getCacheDir().getPath();
        }
        File imageCacheDir = new File(fileCacheDir);
        // The disk cache may grow to 2 GB. Fresco lowers the limit to 128 MB when disk space is
        // low, and to 64 MB when it is very low.
        DiskCacheConfig diskCacheConfig = DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPath(imageCacheDir)
                .setBaseDirectoryName("rsSystemPicCache")
                // 缓存最大容量
                .setMaxCacheSize(2L * 1024 * ByteConstants.MB)
                // 当磁盘空间已达到低阀值时,磁盘容量大小
                .setMaxCacheSizeOnLowDiskSpace(128L * ByteConstants.MB)
                // 当磁盘空间已达到非常低的阀值时,磁盘容量大小
                .setMaxCacheSizeOnVeryLowDiskSpace( 64L * ByteConstants.MB) //设置特低磁盘空间缓存的上限.
                .setVersion(4)
                .build();

        // The size is computed once and captured by both suppliers, so the bitmap and encoded
        // caches share the same byte limit.
        final int memoryCacheSize = calculateMemoryCacheSize(context);
        MemoryTrimmableRegistry memoryTrimmableRegistry = createMemoryTrimmableRegistry(context);
        // Registering the handler is what connects the onTrimMemory and onLowMemory dispatch to
        // clearing Fresco's memory caches.
        memoryTrimmableRegistry.registerMemoryTrimmable(new MemoryTrimHandler());
        int maxNumThreads = DefaultFlexByteArrayPoolParams.DEFAULT_MAX_NUM_THREADS;
        // A single-thread default is raised to 2, which also scales the hard cap below.
        if (maxNumThreads == 1) {
            maxNumThreads = 2;
        }

        // The soft cap is 4 MB. The hard cap is 4 MB per thread, so 8 MB with 2 threads. Buckets
        // run from 128 KB to 4 MB.
        final PoolParams FLEX_BYTE_ARRAY_POOL_PARAMS =
                new PoolParams(
                        4 * 1024 * 1024,
                        maxNumThreads * 4 * 1024 * 1024,
                        DefaultFlexByteArrayPoolParams.generateBuckets(
                                128 * 1024,
                                4 * 1024 * 1024,
                                maxNumThreads),
                        128 * 1024,
                        4 * 1024 * 1024,
                        maxNumThreads);


        // Http工厂
        final ImagePipelineConfig.Builder ipconfigBuilder = OkHttpImagePipelineConfigFactory.newBuilder(context, okHttpClient)
                .setMainDiskCacheConfig(diskCacheConfig)
                .setBitmapMemoryCacheParamsSupplier(new Supplier<MemoryCacheParams>() {
                    @Override
                    public MemoryCacheParams get() {
                        // The bitmap cache holds at most 512 entries. With an eviction-queue size
                        // of 0, entries are not kept after eviction.
                        return new MemoryCacheParams(memoryCacheSize,// 最大可用的内存空间
                                512, // 缓存中最多的图片数量
                                0, // 待回收队列的最大总大小
                                Integer.MAX_VALUE, // 待回收队列的最大图片数量
                                Integer.MAX_VALUE); // 单个图片的最大大小
                    }
                })
                .setEncodedMemoryCacheParamsSupplier(new Supplier<MemoryCacheParams>() {
                    @Override
                    public MemoryCacheParams get() {
                        // The encoded cache has no entry-count limit, so only the byte size bounds
                        // it.
                        return new MemoryCacheParams(memoryCacheSize,// 最大可用的内存空间
                                Integer.MAX_VALUE, // 缓存中最多的图片数量
                                0, // 待回收队列的最大总大小
                                Integer.MAX_VALUE, // 待回收队列的最大图片数量
                                Integer.MAX_VALUE); // 单个图片的最大大小
                    }
                })
                // 这里要注意，解码的时候，可以降采样，减少内存和磁盘使用，生成的bitmap更佳小，但是会导致图片模糊
                .setDownsampleEnabled(true)
                .setMemoryTrimmableRegistry(memoryTrimmableRegistry)
                .setRequestListeners(requestListeners)
                .setPoolFactory(new PoolFactory(PoolConfig.newBuilder()
                        .setFlexByteArrayPoolParams(FLEX_BYTE_ARRAY_POOL_PARAMS)
                        .build()));


        // The React Native network fetcher is loaded by name and built through its declared
        // constructor with the same OkHttp client. If this fails, the builder keeps the fetcher
        // set up by OkHttpImagePipelineConfigFactory.
        try {
            Class<?> clazz = Class.forName("com.facebook.react.modules.fresco.ReactOkHttpNetworkFetcher");
            Constructor<?> constructor = clazz.getDeclaredConstructor(OkHttpClient.class);
            constructor.setAccessible(true);
            Object instance = constructor.newInstance(okHttpClient);

            ipconfigBuilder.setNetworkFetcher((NetworkFetcher)instance);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable e){

        }

        return ipconfigBuilder;
    }
}
