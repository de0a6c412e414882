// Stand-in for Google's ads SDK (not served here): the status handed to the completion listener.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
