package gmsclient;

/** An exception thrown when a feature is missing. */
public final class MissingFeatureException extends UnsupportedOperationException{

  public final f4.c_2 feature;

  public MissingFeatureException(f4.c_2 feature) {
    this.feature = feature;
  }

  @Override
  public String getMessage() {
    // Built on every call from the feature's string form. A null feature reads "Missing null".
    return "Missing " + feature;
  }
}
