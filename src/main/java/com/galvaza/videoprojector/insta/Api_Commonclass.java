/*
 * Builds one Retrofit client, made on the first getInstance call. Gson turns Instagram JSON into
 * JsonObject, md_story or md_fulldetails, and the calls return RxJava Observables. Each public
 * method passes its Observable to subscribe, which forwards results to the caller's observer
 * through a fresh wrapper. Every request sends the caller's cookie string as the Cookie header,
 * and the interceptor adds the user agent.
 */
package com.galvaza.videoprojector.insta;

import android.content.Context;

import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Url;

/**
 * Instagram requests. Each runs on the io scheduler and reports to the given observer on the main
 * thread. When the system property "instagram.host" is set (for example http://127.0.0.1:8089),
 * every request goes to that origin instead, with its path and query kept.
 */
public class Api_Commonclass {

    private static final String BASE_URL = "https://i.instagram.com/";
    private static final String USER_AGENT = "Instagram 9.5.2 (iPhone7,2; iPhone OS 9_3_3; en_US; en-US; scale=2.00; 750x1334) AppleWebKit/420+";
    /**
     * Created on the first getInstance call and shared after that.
     */
    private static Api_Commonclass instance;

    private final InstaApi api;

    interface InstaApi {
        /**
         * Takes any URL and returns the body as an untyped JsonObject, for responses that have no
         * model class.
         */
        @GET
        Observable<JsonObject> callResult(@Url String url, @Header("Cookie") String cookie);

        @GET("api/v1/feed/reels_tray/")
        Observable<md_story> getStories(@Header("Cookie") String cookie);

        @GET("api/v1/users/{userId}/full_detail_info/")
        Observable<md_fulldetails> getFullDetailFeed(@Path("userId") String userId, @Header("Cookie") String cookie);
    }

    private Api_Commonclass() {
        // The property is read on every request, so setting or clearing it takes effect without
        // rebuilding the client.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            String host = System.getProperty("instagram.host");
            if (host != null) {
                HttpUrl origin = HttpUrl.get(host);
                // Only scheme, host and port change: with the property set to an http origin on
                // port 8089, a reels_tray request keeps its path api/v1/feed/reels_tray/ and its
                // query but goes over http to that host and port. A value that HttpUrl.get cannot
                // parse makes it throw IllegalArgumentException.
                url = url.newBuilder().scheme(origin.scheme()).host(origin.host()).port(origin.port()).build();
            }
            // header replaces any User-Agent already on the request instead of adding a second
            // one.
            return chain.proceed(chain.request().newBuilder().url(url).header("User-Agent", USER_AGENT).build());
        }).build();
        api = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(InstaApi.class);
    }

    /**
     * Synchronized so that two threads calling at the same moment get the same instance.
     */
    public static synchronized Api_Commonclass getInstance(Context context) {
        if (instance == null) {
            instance = new Api_Commonclass();
        }
        return instance;
    }

    public void callResult(DisposableObserver<JsonObject> observer, String url, String cookie) {
        subscribe(api.callResult(url, cookie), observer);
    }

    public void getStories(DisposableObserver<md_story> observer, String cookie) {
        subscribe(api.getStories(cookie), observer);
    }

    public void getFullDetailFeed(DisposableObserver<md_fulldetails> observer, String userId, String cookie) {
        subscribe(api.getFullDetailFeed(userId, cookie), observer);
    }

    /**
     * A DisposableObserver can be subscribed only once, and callers hand the same one to every
     * call. So each call subscribes a fresh observer that passes everything on while the given one
     * isn't disposed.
     */
    private static <T> void subscribe(Observable<T> observable, DisposableObserver<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<T>() {
                    @Override
                    public void onNext(T t) {
                        // Once the caller disposes its observer, later events are dropped here;
                        // the wrapper itself stays subscribed until the request ends.
                        if (!observer.isDisposed()) {
                            observer.onNext(t);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (!observer.isDisposed()) {
                            observer.onError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (!observer.isDisposed()) {
                            observer.onComplete();
                        }
                    }
                });
    }
}
