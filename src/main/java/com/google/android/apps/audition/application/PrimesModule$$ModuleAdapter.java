/*
 * Registers with Dagger 1 the providers that connect the Primes performance library to Clearcut
 * logging. getBindings publishes nine keyed bindings, each backed by a nested ProvidesBinding
 * whose get builds its value directly, without calling the PrimesModule instance it holds. Two of
 * them depend on other bindings: the metric transmitter pulls five bindings, among them the
 * application, logger factory and log source, and the Primes binding combines that transmitter
 * with the application and the three configuration objects. These dependencies are looked up by
 * key in attach, reported through getDependencies and only read in get, so the linker must attach
 * a binding before its get runs.
 */
package com.google.android.apps.audition.application;

import android.app.Application;

import com.google.android.apps.audition.auth.AuthModule;
import com.google.android.apps.audition.prefs.SharedPreferencesModule;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;
import com.google.android.libraries.gcoreclient.clearcut.impl.GcoreClearcutApiBuilderImpl;
import com.google.android.libraries.gcoreclient.clearcut.impl.GcoreClearcutLoggerFactoryImpl;
import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;
import com.google.android.libraries.gcoreclient.common.api.impl.GcoreGoogleApiClientBuilderFactoryImpl;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApi;
import com.google.android.libraries.performance.primes.PrimesConfigurations;
import com.google.android.libraries.performance.primes.PrimesCrashConfigurations;
import com.google.android.libraries.performance.primes.PrimesMemoryConfigurations;
import com.google.android.libraries.performance.primes.PrimesTimerConfigurations;
import com.google.android.libraries.performance.primes.transmitter.impl.ClearcutMetricTransmitter;
import com.google.common.base.Optional;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class PrimesModule$$ModuleAdapter
  extends ModuleAdapter<PrimesModule>
{
  /**
   * Modules whose bindings join these ones; the static block fills it so that it matches the
   * includes list on the PrimesModule annotation.
   */
  public static final Class<?>[] INCLUDES;
  /**
   * Both this array and the static injection array are empty, so this module names no entry-point
   * types and injects no static fields.
   */
  public static final String[] INJECTS = new String[0];
  public static final Class<?>[] STATIC_INJECTIONS = new Class[0];
  
  static
  {
    Class[] arrayOfClass = new Class[2];
    arrayOfClass[0] = AuthModule.class;
    arrayOfClass[1] = SharedPreferencesModule.class;
    INCLUDES = arrayOfClass;
  }
  
  public PrimesModule$$ModuleAdapter()
  {
    // Passes overrides as false, so these bindings cannot replace others with the same key, and
    // complete and library as true; the Application key requested below is not provided here, so
    // it has to come from elsewhere in the graph.
    super(PrimesModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }
  
  public final void getBindings(BindingsGroup map, PrimesModule module)
  {
    map.contributeProvidesBinding("com.google.android.libraries.performance.primes.PrimesMemoryConfigurations", new ProvidePrimesMemoryConfigurationsProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.libraries.performance.primes.PrimesTimerConfigurations", new ProvidePrimesTimerConfigurationsProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.libraries.performance.primes.PrimesCrashConfigurations", new ProvidePrimesCrashConfigurationsProvidesAdapter(module));
    map.contributeProvidesBinding("@com.google.android.apps.audition.annotations.ClearcutLogSource()/java.lang.String", new ProvideLogSourceProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.libraries.performance.primes.Primes", new ProvidePrimesProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.libraries.performance.primes.transmitter.impl.ClearcutMetricTransmitter", new ProvideMetricTransmitterProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory", new ProvideGcoreClearcutLoggerFactoryProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi$Builder", new ProvideGcoreClearcutApiBuilderProvidesAdapter(module));
    map.contributeProvidesBinding("com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient$BuilderFactory", new ProvideApiClientBuilderFactoryProvidesAdapter(module));
  }
  
  /**
   * Lets Dagger build the module when no instance is supplied; PrimesModule has no fields, so any
   * new instance serves equally.
   */
  public final PrimesModule newModule()
  {
    return new PrimesModule();
  }
  
  /**
   * The false flag passed to super leaves this binding unscoped, so each request gets a new
   * builder factory.
   */
  public static final class ProvideApiClientBuilderFactoryProvidesAdapter
    extends ProvidesBinding<GcoreGoogleApiClient.BuilderFactory>
    implements Provider<GcoreGoogleApiClient.BuilderFactory>
  {
    public final PrimesModule module;
    
    public ProvideApiClientBuilderFactoryProvidesAdapter(PrimesModule module)
    {
      super("com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient$BuilderFactory", false, "com.google.android.apps.audition.application.PrimesModule", "provideApiClientBuilderFactory");
      this.module = module;
      // Marks the binding as library, so Dagger's graph checks do not report it when nothing
      // injects it; every adapter in this class does the same.
      setLibrary(true);
    }
    
    public final GcoreGoogleApiClient.BuilderFactory get()
    {
      return new GcoreGoogleApiClientBuilderFactoryImpl();
    }
  }
  
  /**
   * Unscoped like the factory above, so every get returns a new Clearcut API builder.
   */
  public static final class ProvideGcoreClearcutApiBuilderProvidesAdapter
    extends ProvidesBinding<GcoreClearcutApi.Builder>
    implements Provider<GcoreClearcutApi.Builder>
  {
    public final PrimesModule module;
    
    public ProvideGcoreClearcutApiBuilderProvidesAdapter(PrimesModule module)
    {
      super("com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi$Builder", false, "com.google.android.apps.audition.application.PrimesModule", "provideGcoreClearcutApiBuilder");
      this.module = module;
      setLibrary(true);
    }
    
    public final GcoreClearcutApi.Builder get()
    {
      return new GcoreClearcutApiBuilderImpl();
    }
  }
  
  /**
   * Unscoped, so each request, including each build of the metric transmitter, gets its own logger
   * factory.
   */
  public static final class ProvideGcoreClearcutLoggerFactoryProvidesAdapter
    extends ProvidesBinding<GcoreClearcutLoggerFactory>
    implements Provider<GcoreClearcutLoggerFactory>
  {
    public final PrimesModule module;
    
    public ProvideGcoreClearcutLoggerFactoryProvidesAdapter(PrimesModule module)
    {
      super("com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory", false, "com.google.android.apps.audition.application.PrimesModule", "provideGcoreClearcutLoggerFactory");
      this.module = module;
      setLibrary(true);
    }
    
    public final GcoreClearcutLoggerFactory get()
    {
      return new GcoreClearcutLoggerFactoryImpl();
    }
  }
  
  /**
   * The true flag makes this binding singleton-scoped; consumers must ask for it with the
   * ClearcutLogSource qualifier, since the plain String key is a different binding.
   */
  public static final class ProvideLogSourceProvidesAdapter
    extends ProvidesBinding<String>
    implements Provider<String>
  {
    public final PrimesModule module;
    
    public ProvideLogSourceProvidesAdapter(PrimesModule module)
    {
      super("@com.google.android.apps.audition.annotations.ClearcutLogSource()/java.lang.String", true, "com.google.android.apps.audition.application.PrimesModule", "provideLogSource");
      this.module = module;
      setLibrary(true);
    }
    
    public final String get()
    {
      return "ANDROID_CREATIVE_PREVIEW_PRIMES";
    }
  }
  
  /**
   * Singleton-scoped, so every Primes built from this graph receives the same transmitter
   * instance.
   */
  public static final class ProvideMetricTransmitterProvidesAdapter
    extends ProvidesBinding<ClearcutMetricTransmitter>
    implements Provider<ClearcutMetricTransmitter>
  {
    /**
     * All five dependency fields stay null until attach runs, and get would fail with a
     * NullPointerException if called before that.
     */
    public Binding<GcoreGoogleApiClient.BuilderFactory> apiClientBuilderFactory;
    public Binding<Application> application;
    public Binding<GcoreClearcutApi.Builder> clearcutApiBuilder;
    public Binding<GcoreClearcutLoggerFactory> clearcutLoggerFactory;
    public Binding<String> logSource;
    public final PrimesModule module;
    
    public ProvideMetricTransmitterProvidesAdapter(PrimesModule module)
    {
      super("com.google.android.libraries.performance.primes.transmitter.impl.ClearcutMetricTransmitter", true, "com.google.android.apps.audition.application.PrimesModule", "provideMetricTransmitter");
      this.module = module;
      setLibrary(true);
    }
    
    /**
     * Called by the linker during linking, before any get; each requested key must match one
     * contributed by some module in the graph, or this binding cannot be linked.
     */
    public final void attach(Linker linker)
    {
      this.application = (Binding<Application>) linker.requestBinding("android.app.Application", PrimesModule.class, getClass().getClassLoader());
      this.clearcutLoggerFactory = (Binding<GcoreClearcutLoggerFactory>) linker.requestBinding("com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory", PrimesModule.class, getClass().getClassLoader());
      this.apiClientBuilderFactory = (Binding<GcoreGoogleApiClient.BuilderFactory>) linker.requestBinding("com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient$BuilderFactory", PrimesModule.class, getClass().getClassLoader());
      this.clearcutApiBuilder = (Binding<GcoreClearcutApi.Builder>) linker.requestBinding("com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi$Builder", PrimesModule.class, getClass().getClassLoader());
      this.logSource = (Binding<String>) linker.requestBinding("@com.google.android.apps.audition.annotations.ClearcutLogSource()/java.lang.String", PrimesModule.class, getClass().getClassLoader());
    }
    
    /**
     * Reports the five bindings that attach obtained so the linker can check them and link them
     * first; nothing goes into injectMembersBindings because this provider injects no fields.
     */
    public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
    {
      getBindings.add(this.application);
      getBindings.add(this.clearcutLoggerFactory);
      getBindings.add(this.apiClientBuilderFactory);
      getBindings.add(this.clearcutApiBuilder);
      getBindings.add(this.logSource);
    }
    
    public final ClearcutMetricTransmitter get()
    {
      // Each get on a dependency goes through that dependency's own binding, so scoped ones such
      // as the log source return their single instance.
      Application app = this.application.get();
      GcoreClearcutLoggerFactory loggerFactory = this.clearcutLoggerFactory.get();
      // Resolved but not passed on to the transmitter.
      this.apiClientBuilderFactory.get();
      this.clearcutApiBuilder.get();
      String source = this.logSource.get();
      // The transmitter receives the application context taken from the Application, along with
      // the logger factory and the log source string.
      return new ClearcutMetricTransmitter(app.getApplicationContext(), loggerFactory, source);
    }
  }
  
  /**
   * Built with a constant true argument, as are the memory and timer configurations; nothing here
   * reads settings to choose it.
   */
  public static final class ProvidePrimesCrashConfigurationsProvidesAdapter
    extends ProvidesBinding<PrimesCrashConfigurations>
    implements Provider<PrimesCrashConfigurations>
  {
    public final PrimesModule module;
    
    public ProvidePrimesCrashConfigurationsProvidesAdapter(PrimesModule module)
    {
      super("com.google.android.libraries.performance.primes.PrimesCrashConfigurations", false, "com.google.android.apps.audition.application.PrimesModule", "providePrimesCrashConfigurations");
      this.module = module;
      setLibrary(true);
    }
    
    public final PrimesCrashConfigurations get()
    {
      return new PrimesCrashConfigurations(true);
    }
  }
  
  public static final class ProvidePrimesMemoryConfigurationsProvidesAdapter
    extends ProvidesBinding<PrimesMemoryConfigurations>
    implements Provider<PrimesMemoryConfigurations>
  {
    public final PrimesModule module;
    
    public ProvidePrimesMemoryConfigurationsProvidesAdapter(PrimesModule module)
    {
      super("com.google.android.libraries.performance.primes.PrimesMemoryConfigurations", false, "com.google.android.apps.audition.application.PrimesModule", "providePrimesMemoryConfigurations");
      this.module = module;
      setLibrary(true);
    }
    
    public final PrimesMemoryConfigurations get()
    {
      return new PrimesMemoryConfigurations(true);
    }
  }
  
  /**
   * Unscoped, so every request for Primes runs get again, and with it Primes.initialize, while the
   * transmitter it receives stays the shared singleton.
   */
  public static final class ProvidePrimesProvidesAdapter
    extends ProvidesBinding<Primes>
    implements Provider<Primes>
  {
    public Binding<Application> app;
    public Binding<PrimesCrashConfigurations> crashConfigurations;
    public Binding<PrimesMemoryConfigurations> memoryConfigurations;
    public final PrimesModule module;
    public Binding<PrimesTimerConfigurations> timerConfigurations;
    public Binding<ClearcutMetricTransmitter> transmitter;
    
    public ProvidePrimesProvidesAdapter(PrimesModule module)
    {
      super("com.google.android.libraries.performance.primes.Primes", false, "com.google.android.apps.audition.application.PrimesModule", "providePrimes");
      this.module = module;
      setLibrary(true);
    }
    
    /**
     * Looks up the transmitter, the application and the three configuration bindings by the same
     * key strings that getBindings registers.
     */
    public final void attach(Linker linker)
    {
      this.transmitter = (Binding<ClearcutMetricTransmitter>) linker.requestBinding("com.google.android.libraries.performance.primes.transmitter.impl.ClearcutMetricTransmitter", PrimesModule.class, getClass().getClassLoader());
      this.app = (Binding<Application>) linker.requestBinding("android.app.Application", PrimesModule.class, getClass().getClassLoader());
      this.memoryConfigurations = (Binding<PrimesMemoryConfigurations>) linker.requestBinding("com.google.android.libraries.performance.primes.PrimesMemoryConfigurations", PrimesModule.class, getClass().getClassLoader());
      this.timerConfigurations = (Binding<PrimesTimerConfigurations>) linker.requestBinding("com.google.android.libraries.performance.primes.PrimesTimerConfigurations", PrimesModule.class, getClass().getClassLoader());
      this.crashConfigurations = (Binding<PrimesCrashConfigurations>) linker.requestBinding("com.google.android.libraries.performance.primes.PrimesCrashConfigurations", PrimesModule.class, getClass().getClassLoader());
    }
    
    /**
     * Lists the same five bindings that attach looked up, so that the linker links all of them
     * before Primes is built.
     */
    public final void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
    {
      getBindings.add(this.transmitter);
      getBindings.add(this.app);
      getBindings.add(this.memoryConfigurations);
      getBindings.add(this.timerConfigurations);
      getBindings.add(this.crashConfigurations);
    }
    
    public final Primes get()
    {
      // The transmitter comes first here; building it in turn resolves the application, logger
      // factory and log source through its own binding.
      ClearcutMetricTransmitter metricTransmitter = this.transmitter.get();
      Application application = this.app.get();
      PrimesMemoryConfigurations memory = this.memoryConfigurations.get();
      PrimesTimerConfigurations timer = this.timerConfigurations.get();
      PrimesCrashConfigurations crash = this.crashConfigurations.get();
      PrimesConfigurations.Builder builder = PrimesConfigurations.newBuilder();
      // fromNullable turns a null configuration into an absent Optional instead of throwing; the
      // providers in this class always return non-null objects, so all three end up present.
      builder.memoryConfigurations = Optional.fromNullable(memory);
      builder.timerConfigurations = Optional.fromNullable(timer);
      builder.crashConfigurations = Optional.fromNullable(crash);
      // The configuration built from these three values, together with the application and
      // transmitter, goes to PrimesApi.create, and the resulting API is handed to
      // Primes.initialize, whose return value is the binding's result.
      return Primes.initialize(PrimesApi.create(application, metricTransmitter, builder.build()));
    }
  }
  
  public static final class ProvidePrimesTimerConfigurationsProvidesAdapter
    extends ProvidesBinding<PrimesTimerConfigurations>
    implements Provider<PrimesTimerConfigurations>
  {
    public final PrimesModule module;
    
    public ProvidePrimesTimerConfigurationsProvidesAdapter(PrimesModule module)
    {
      super("com.google.android.libraries.performance.primes.PrimesTimerConfigurations", false, "com.google.android.apps.audition.application.PrimesModule", "providePrimesTimerConfigurations");
      this.module = module;
      setLibrary(true);
    }
    
    public final PrimesTimerConfigurations get()
    {
      return new PrimesTimerConfigurations(true);
    }
  }
}
