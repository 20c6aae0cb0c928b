package gmsclient;

/** Provides features. */
public interface FeatureProvider {
  f4.c_2[] getFeatures();
}
