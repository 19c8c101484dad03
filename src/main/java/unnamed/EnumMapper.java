/*
 * Two maps serve as lookup tables between SDK enum constants and proto enum values, with
 * GeneralSecurityException on a miss. failAll treats the same maps as registries keyed by
 * PendingCall and TaskCompletionSource with Boolean values. The no-arg constructor wraps
 * WeakHashMaps in synchronized views, so keys are held weakly.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class EnumMapper {

  // Maps objects to proto enums
  public final Map enumToProto;
  // Maps proto enums to objects
  public final Map protoToEnum;

  public EnumMapper() {
    this.enumToProto = Collections.synchronizedMap(new WeakHashMap());
    this.protoToEnum = Collections.synchronizedMap(new WeakHashMap());
  }

  public EnumMapper(Map enumToProto, Map protoToEnum) {
    this.enumToProto = enumToProto;
    this.protoToEnum = protoToEnum;
  }


  /**
   * Each map is copied while its lock is held, and entries are then failed from the copies, so
   * callbacks run without the lock and concurrent edits cannot break iteration. An entry fails
   * when fullReset is true or its value is true; when fullReset is true, || skips unboxing.
   */
  public void failAll(boolean fullReset, Status status) {
    HashMap enumMapCopy;
    synchronized (this.enumToProto) {
      enumMapCopy = new HashMap(this.enumToProto);
    }
    HashMap protoMapCopy;
    synchronized (this.protoToEnum) {
      protoMapCopy = new HashMap(this.protoToEnum);
    }
    Iterator iter = enumMapCopy.entrySet().iterator();
    while (iter.hasNext()) {
      Map.Entry entry = (Map.Entry) iter.next();
      if (Boolean.valueOf(fullReset || ((Boolean) entry.getValue()).booleanValue())
          .booleanValue()) {
        ((PendingCall) entry.getKey()).forceFailureUnlessReady(status);
      }
    }
    Iterator iter2 = protoMapCopy.entrySet().iterator();
    while (iter2.hasNext()) {
      Map.Entry entry2 = (Map.Entry) iter2.next();
      if (Boolean.valueOf(fullReset || ((Boolean) entry2.getValue()).booleanValue())
          .booleanValue()) {
        ((TaskCompletionSource) entry2.getKey()).trySetException(new StatusFailure(status));
      }
    }
  }

  /**
   * A missing key and a key mapped to null both end in the exception.
   */
  public Enum convertToEnum(Object protoEnum) throws GeneralSecurityException {
    Enum sdkEnum = (Enum) this.protoToEnum.get(protoEnum);
    if (sdkEnum != null) {
      return sdkEnum;
    }
    throw new GeneralSecurityException(
        "Unable to convert proto enum: ".concat(String.valueOf(protoEnum)));
  }

  public Object convertToProto(Enum sdkEnum) throws GeneralSecurityException {
    Object protoEnum = this.enumToProto.get(sdkEnum);
    if (protoEnum != null) {
      return protoEnum;
    }
    throw new GeneralSecurityException(
        "Unable to convert object enum: ".concat(String.valueOf(sdkEnum)));
  }
}
