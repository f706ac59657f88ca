/*
 * Hosts a Compose screen under Hilt-style injection. The constructor registers
 * MainActivityInitializer, and getComponentManager lazily builds the X1.b_2 that
 * generatedComponent and inject read. getDefaultViewModelProviderFactory wraps the superclass
 * factory with the view-model key map from the activity component. onCreate first runs inject,
 * which calls super.onCreate and stores a retained holder. It then lays the window out edge to
 * edge and installs EnergyComposables.energyLambda as the content. onDestroy clears the extras
 * that inject stored, and every onResume starts a reminder check on the RoutineManager scope,
 * which must be assigned before the first resume.
 */
package de.zalriren.app;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import G1.B_2;

import kotlin.jvm.internal.Intrinsics;

import H1.y_2;

import W1.c_2;
import W1.f;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import b.G_2;
import b.H_2;
import b.m_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;

import d.a_2;

import androidx.lifecycle.ViewModelProvider;

import X1.f_2;

import app.calendar.EnergyComposables;
import app.calendar.MetadataProvider;
import app.calendar.MainActivityInitializer;
import app.calendar.ReminderCheckTask;
import app.calendar.RoutineManager;

import java.util.Map;
import java.util.Objects;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.Dispatchers;

import support.FactoryParams;

import v0.e0_2;

public final class MainActivity extends m_2 implements GeneratedComponentManager<Object> {
    public boolean injected = false;
    public f_2 savedStateHandleHolder;
    /**
     * Volatile so the double-checked lock in getComponentManager hands other threads a fully built
     * manager.
     */
    public volatile X1.b_2 componentManager;
    public final Object componentManagerLock;
    /**
     * Must be assigned before the first onResume; if it is still null there, onResume throws
     * UninitializedPropertyAccessException.
     */
    public RoutineManager routineInitializer;

    public MainActivity() {
        MainActivityInitializer initializer = new MainActivityInitializer(this);
        a_2 contextAwareHelper = e;
        m_2 availableContext = contextAwareHelper.b;
        // When contextAwareHelper.b is already set, the initializer runs at once; it is added to
        // contextAwareHelper.a either way.
        if (availableContext != null) {
            initializer.a(availableContext);
        }
        contextAwareHelper.a.add(initializer);
        this.componentManagerLock = new Object();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The object B_2.x returns for this activity and W1.a_2 is cast to MetadataProvider; its
        // a() supplies the view-model key map, and its activity and application fill
        // FactoryParams.
        MetadataProvider component = (MetadataProvider) B_2.x(this, W1.a_2.class);
        Map viewModelKeys = component.a();
        FactoryParams componentBuilder = new FactoryParams(component.activity, component.application);
        // requireNonNull makes a null superclass factory fail here with NullPointerException.
        return new f(viewModelKeys, Objects.requireNonNull(defaultViewModelProviderFactory), componentBuilder);
    }

    public final X1.b_2 getComponentManager() {
        // The first check skips the lock once the manager exists. The second stops two threads
        // that both saw null from each building one, so at most one X1.b_2 is created per
        // activity.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new X1.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void inject(Bundle bundle) {
        // super.onCreate runs here, so onCreate must not call it again; the view model below is
        // only fetched after the superclass is created.
        super.onCreate(bundle);
        // The holder is only set when the application implements GeneratedComponentManager; otherwise
        // savedStateHandleHolder stays null, which onDestroy allows.
        if (getApplication() instanceof GeneratedComponentManager) {
            X1.b_2 retainedComponentManager = (X1.b_2) getComponentManager().g;
            m_2 activity = retainedComponentManager.f;
            m_2 owner = (m_2) retainedComponentManager.g;
            c_2 factory = new c_2(1, owner);
            ViewModelStore viewModelStore = activity.getViewModelStore();
            q1.b_2 extras = activity.a();
            ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(X1.d_2.class);
            String qualifiedName = modelClass.getQualifiedName();
            // getQualifiedName returns null for local and anonymous classes, which cannot be keyed
            // this way.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the default key ViewModelProvider builds for an unkeyed get of this
            // class, so any default lookup returns this same X1.d_2 instance; its c field is the
            // holder kept here.
            f_2 holder = ((X1.d_2) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), JvmClassMappingKt.getJavaClass(modelClass))).c;
            this.savedStateHandleHolder = holder;
            // Extras are filled only when empty. onDestroy resets them to null, so each new
            // activity instance stores its own a() result in the holder.
            if (holder.extras == null) {
                holder.extras = a();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because it performs super.onCreate and the injection setup before any
        // window work.
        inject(savedInstanceState);
        int defaultScrim = b.o_2.a;
        F2.c_2 detectDarkMode = G_2.f;
        // The status bar uses zero for both scrims, while the navigation bar takes o_2.a and o_2.b
        // as its light and dark scrims; both styles share detectDarkMode.
        H_2 statusBarStyle = new H_2(0, 0, detectDarkMode);
        int lightScrim = b.o_2.a;
        int darkScrim = b.o_2.b;
        H_2 navigationBarStyle = new H_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Each bar's dark flag comes from detectDarkMode.l applied to the decor view's resources,
        // which are read once per bar.
        boolean statusBarIsDark = (Boolean) detectDarkMode.l(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarIsDark = (Boolean) detectDarkMode.l(navigationResources);
        // Edge-to-edge: the system bar implementation depends on the API level.
        int sdkInt = Build.VERSION.SDK_INT;
        p_2 edgeToEdge;
        // Newest first: API 30 and up gets s_2, 29 gets r_2, 28 gets q_2, and anything older falls
        // back to p_2. For example, SDK_INT 29 fails the first test and stops at r_2.
        if (sdkInt >= 30) {
            edgeToEdge = new s_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new r_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // Both styles and both dark flags go to b, and a is called on the window only afterwards.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window currentWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(currentWindow, "window");
        edgeToEdge.a(currentWindow);
        S.a_2 lambdaObserver = EnergyComposables.energyLambda;
        ViewGroup.LayoutParams matchParent = c.c_2.a;
        // If the content frame's first child is already an e0_2, its content is replaced in place
        // instead of adding a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e0_2 composeView = childAt instanceof e0_2 ? (e0_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambdaObserver);
        } else {
            e0_2 newComposeView = new e0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(lambdaObserver);
            View rootView = getWindow().getDecorView();
            // Each owner is put on the decor view only when its lookup finds none, so an owner
            // already present is kept; the two setTag calls use raw resource ids as tag keys.
            if (O_2.f(rootView) == null) {
                O_2.j(rootView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                rootView.setTag(2131230810, this);
            }
            if (y_2.s(rootView) == null) {
                rootView.setTag(2131230809, this);
            }
            setContentView(newComposeView, c.c_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when inject skipped the holder. Clearing its extras drops this instance's a()
        // result so the next inject refills it.
        f_2 viewModelProvider = this.savedStateHandleHolder;
        if (viewModelProvider != null) {
            viewModelProvider.extras = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        RoutineManager routineInitializer = this.routineInitializer;
        if (routineInitializer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("routineInitializer");
            throw null;
        }
        // Each resume launches a new ReminderCheckTask on the IO dispatcher within
        // routineInitializer.scope. Nothing here cancels or skips earlier launches, so every
        // resume starts another check.
        BuildersKt.launch(routineInitializer.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ReminderCheckTask(routineInitializer, null));
    }
}
