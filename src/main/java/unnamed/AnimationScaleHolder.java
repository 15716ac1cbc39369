/*
 * Caches one state per Context that tracks the system animator duration scale, and reads a
 * composition context stored on a view. On the first request for a context, a content observer, a
 * channel and a producer for the setting's URI are combined into a flow. stateIn shares that flow
 * in a main-dispatcher scope under a supervisor job, seeded with the current setting.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.sidhant.wallet.R;

import java.util.LinkedHashMap;
import kotlin.coroutines.CoroutineContext;

public abstract class AnimationScaleHolder {
   /**
    * Maps each Context to its scale state; all reads and writes here happen while holding the lock
    * on this map.
    */
   public static final LinkedHashMap cache = new LinkedHashMap();

   // One shared state per context that follows the system animator duration scale setting.
   public static final AnimationScaleFlow getAnimatorDurationScale(Context ctx) {
      // Holding the lock across both lookup and insert stops two threads asking for the same
      // context from each building a flow.
      synchronized (cache) {
         Object scale = cache.get(ctx);
         if (scale == null) {
            ContentResolver resolver = ctx.getContentResolver();
            Uri uri = Settings.Global.getUriFor("animator_duration_scale");
            BufferedChannel channel = ChannelStatics.Channel(-1, 6, null);
            Handler handler = ImageStatics.createAsync(Looper.getMainLooper());
            AnimationScaleObserver contentObserver = new AnimationScaleObserver(channel, handler);
            AnimationScaleProducer producer = new AnimationScaleProducer(resolver, uri, contentObserver, channel, ctx, null);
            SafeFlow flow = new SafeFlow(producer, (byte)24);
            SupervisorJobImpl job = new SupervisorJobImpl(null);
            CoroutineContext context = Layouts.plus(job, MainDispatcherHolder.MAIN);
            ContextScope scope = new ContextScope(context);
            StartedWhileSubscribed started = new StartedWhileSubscribed();
            // Read directly so the state holds the present setting before the flow emits anything;
            // 1.0 when the setting is absent.
            float initialScale = Settings.Global.getFloat(ctx.getContentResolver(), "animator_duration_scale", 1.0F);
            scale = GraphicsStatics.stateIn(flow, scope, started, initialScale);
            cache.put(ctx, scale);
         }

         return (AnimationScaleFlow)scale;
      }
   }

   public static final CompositionContext getCompositionContext(View view) {
      Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
      // Null when the tag is unset or holds another type.
      CompositionContext context = tag instanceof CompositionContext ? (CompositionContext)tag : null;
      return context;
   }
}
