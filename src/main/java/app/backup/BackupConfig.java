/*
 * Immutable holder of seventeen backup settings, from the target selector and flags such as
 * wifiOnly and encrypt to the drive, folder and WebDAV strings. A change means building a new
 * instance through copy or copy$default, whose bit mask chooses which fields keep their old
 * values. equals and hashCode both cover every field. toJson writes every field under a key of the
 * same name, and the getWebdav and getRequiresCharging methods expose some fields under other
 * names.
 */
package app.backup;

import androidx.datastore.preferences.protobuf.J_2;

import hashing.HashSteps;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class BackupConfig {
   /**
    * ListBackupsTask reads 1 as a single picked document at driveUri, 2 as a picked folder and 3
    * as a WebDAV server, and it lists nothing for any other value, the default 0 included.
    */
   public final int target;
   public final boolean auto;
   public final int interval;
   public final boolean wifiOnly;
   public final boolean chargingOnly;
   public final int keep;
   public final boolean encrypt;
   public final boolean notifyOnError;
   /**
    * driveUri, driveName, folderUri and folderName may be null; toJson writes them as
    * JSONObject.NULL, and hashCode adds 0 for them.
    */
   public final String driveUri;
   public final String driveName;
   public final String folderUri;
   public final String folderName;
   /**
    * The three dav strings default to non-null values, and toJson puts them as they are, without
    * the JSONObject.NULL substitution used for the four fields above.
    */
   public final String davUrl;
   public final String davUser;
   public final String davFolder;
   public final boolean davAllowHttp;
   public final boolean davVerified;

   /**
    * Defaults are target 0, auto off, interval 0, wifiOnly on, chargingOnly off, keep 10, encrypt
    * and notifyOnError on, the four drive and folder strings null, davUrl and davUser empty, a
    * fixed folder name in davFolder, and both dav flags off.
    */
   public BackupConfig() {
      this(0, false, 0, true, false, 10, true, true, (String)null, (String)null, (String)null, (String)null, "", "", "NexaKalorie", false, false);
   }

   /**
    * Each argument is stored as given, with no range or null checks, so a negative keep or
    * interval is accepted.
    */
   public BackupConfig(int target, boolean auto, int interval, boolean wifiOnly, boolean chargingOnly, int keep, boolean encrypt, boolean notifyOnError, String driveUri, String driveName, String folderUri, String folderName, String davUrl, String davUser, String davFolder, boolean davAllowHttp, boolean davVerified) {
      this.target = target;
      this.auto = auto;
      this.interval = interval;
      this.wifiOnly = wifiOnly;
      this.chargingOnly = chargingOnly;
      this.keep = keep;
      this.encrypt = encrypt;
      this.notifyOnError = notifyOnError;
      this.driveUri = driveUri;
      this.driveName = driveName;
      this.folderUri = folderUri;
      this.folderName = folderName;
      this.davUrl = davUrl;
      this.davUser = davUser;
      this.davFolder = davFolder;
      this.davAllowHttp = davAllowHttp;
      this.davVerified = davVerified;
   }

   // Each set bit in mask keeps the value of the given config instead of the argument.
   public static BackupConfig copy$default(BackupConfig config, int target, boolean auto, int interval, boolean wifiOnly, boolean chargingOnly, int keep, boolean encrypt, boolean notifyOnError, String driveUri, String driveName, String folderUri, String folderName, String davUrl, String davUser, String davFolder, boolean davAllowHttp, boolean davVerified, int mask) {
      // Bits map to parameters in declaration order, from 1 for target up to 65536 for
      // davVerified. For example, mask 131070 sets every bit but the lowest, so only target comes
      // from the arguments. Mask 0 takes every argument, 131071 yields a copy equal to config, and
      // bits above 65536 are ignored.
      int newTarget;
      if ((mask & 1) != 0) {
         newTarget = config.target;
      } else {
         newTarget = target;
      }

      boolean newAuto;
      if ((mask & 2) != 0) {
         newAuto = config.auto;
      } else {
         newAuto = auto;
      }

      int newInterval;
      if ((mask & 4) != 0) {
         newInterval = config.interval;
      } else {
         newInterval = interval;
      }

      boolean newWifiOnly;
      if ((mask & 8) != 0) {
         newWifiOnly = config.wifiOnly;
      } else {
         newWifiOnly = wifiOnly;
      }

      boolean newChargingOnly;
      if ((mask & 16) != 0) {
         newChargingOnly = config.chargingOnly;
      } else {
         newChargingOnly = chargingOnly;
      }

      int newKeep;
      if ((mask & 32) != 0) {
         newKeep = config.keep;
      } else {
         newKeep = keep;
      }

      boolean newEncrypt;
      if ((mask & 64) != 0) {
         newEncrypt = config.encrypt;
      } else {
         newEncrypt = encrypt;
      }

      boolean newNotifyOnError;
      if ((mask & 128) != 0) {
         newNotifyOnError = config.notifyOnError;
      } else {
         newNotifyOnError = notifyOnError;
      }

      String newDriveUri;
      if ((mask & 256) != 0) {
         newDriveUri = config.driveUri;
      } else {
         newDriveUri = driveUri;
      }

      String newDriveName;
      if ((mask & 512) != 0) {
         newDriveName = config.driveName;
      } else {
         newDriveName = driveName;
      }

      String newFolderUri;
      if ((mask & 1024) != 0) {
         newFolderUri = config.folderUri;
      } else {
         newFolderUri = folderUri;
      }

      String newFolderName;
      if ((mask & 2048) != 0) {
         newFolderName = config.folderName;
      } else {
         newFolderName = folderName;
      }

      String newDavUrl;
      if ((mask & 4096) != 0) {
         newDavUrl = config.davUrl;
      } else {
         newDavUrl = davUrl;
      }

      String newDavUser;
      if ((mask & 8192) != 0) {
         newDavUser = config.davUser;
      } else {
         newDavUser = davUser;
      }

      String newDavFolder;
      if ((mask & 16384) != 0) {
         newDavFolder = config.davFolder;
      } else {
         newDavFolder = davFolder;
      }

      boolean newDavAllowHttp;
      if ((mask & 32768) != 0) {
         newDavAllowHttp = config.davAllowHttp;
      } else {
         newDavAllowHttp = davAllowHttp;
      }

      boolean newDavVerified;
      if ((mask & 65536) != 0) {
         newDavVerified = config.davVerified;
      } else {
         newDavVerified = davVerified;
      }

      return new BackupConfig(newTarget, newAuto, newInterval, newWifiOnly, newChargingOnly, newKeep, newEncrypt, newNotifyOnError, newDriveUri, newDriveName, newFolderUri, newFolderName, newDavUrl, newDavUser, newDavFolder, newDavAllowHttp, newDavVerified);
   }

   @Override
   public final boolean equals(Object object) {
      // Compares all seventeen fields, with the strings going through Intrinsics.areEqual so that
      // two nulls match; the order only decides which mismatch is found first.
      if (this == object) {
         return true;
      } else if (!(object instanceof BackupConfig)) {
         return false;
      } else {
         BackupConfig other = (BackupConfig)object;
         if (this.target != other.target) {
            return false;
         } else if (this.auto != other.auto) {
            return false;
         } else if (this.interval != other.interval) {
            return false;
         } else if (this.wifiOnly != other.wifiOnly) {
            return false;
         } else if (this.chargingOnly != other.chargingOnly) {
            return false;
         } else if (this.keep != other.keep) {
            return false;
         } else if (this.encrypt != other.encrypt) {
            return false;
         } else if (this.notifyOnError != other.notifyOnError) {
            return false;
         } else if (!Intrinsics.areEqual(this.driveUri, other.driveUri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.driveName, other.driveName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.folderUri, other.folderUri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.folderName, other.folderName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.davUrl, other.davUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.davUser, other.davUser)) {
            return false;
         } else if (!Intrinsics.areEqual(this.davFolder, other.davFolder)) {
            return false;
         } else if (this.davAllowHttp != other.davAllowHttp) {
            return false;
         } else {
            return this.davVerified == other.davVerified;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31 and covers the same seventeen
      // fields as equals, so equal configs hash alike; the four nullable strings add 0 when null.
      int result = HashSteps.addBoolean(Integer.hashCode(this.target) * 31, 31, this.auto);
      int result1 = HashSteps.addBoolean(HashSteps.addBoolean(HashSteps.addInt(this.interval, result, 31), 31, this.wifiOnly), 31, this.chargingOnly);
      int result2 = HashSteps.addBoolean(HashSteps.addBoolean(HashSteps.addInt(this.keep, result1, 31), 31, this.encrypt), 31, this.notifyOnError);
      String driveUri = this.driveUri;
      int result3 = (result2 + (driveUri == null ? 0 : driveUri.hashCode())) * 31;
      String driveName = this.driveName;
      int result4 = (result3 + (driveName == null ? 0 : driveName.hashCode())) * 31;
      String folderUri = this.folderUri;
      int result5 = (result4 + (folderUri == null ? 0 : folderUri.hashCode())) * 31;
      String folderName = this.folderName;
      int result6 = (result5 + (folderName != null ? folderName.hashCode() : 0)) * 31;
      int result7 = J_2.c(this.davUrl, result6, 31);
      int result8 = J_2.c(this.davUser, result7, 31);
      int result9 = HashSteps.addBoolean(J_2.c(this.davFolder, result8, 31), 31, this.davAllowHttp);
      // davVerified is added last, with no further multiplication by 31.
      return Boolean.hashCode(this.davVerified) + result9;
   }

   /**
    * Every key equals the name of the field it holds, so anything reading this JSON depends on
    * those seventeen names staying as they are.
    */
   public final JSONObject toJson() {
      try {
         JSONObject json = new JSONObject();
         json.put("target", this.target);
         json.put("auto", this.auto);
         json.put("interval", this.interval);
         json.put("wifiOnly", this.wifiOnly);
         json.put("chargingOnly", this.chargingOnly);
         json.put("keep", this.keep);
         json.put("encrypt", this.encrypt);
         json.put("notifyOnError", this.notifyOnError);
         String text = this.driveUri;
         Object value = text;
         // Null is swapped for JSONObject.NULL, so the key is still written, with an explicit null
         // value.
         if (text == null) {
            value = JSONObject.NULL;
         }

         json.put("driveUri", value);
         text = this.driveName;
         value = text;
         if (text == null) {
            value = JSONObject.NULL;
         }

         json.put("driveName", value);
         text = this.folderUri;
         value = text;
         if (text == null) {
            value = JSONObject.NULL;
         }

         json.put("folderUri", value);
         text = this.folderName;
         value = text;
         if (text == null) {
            value = JSONObject.NULL;
         }

         json.put("folderName", value);
         json.put("davUrl", this.davUrl);
         json.put("davUser", this.davUser);
         json.put("davFolder", this.davFolder);
         json.put("davAllowHttp", this.davAllowHttp);
         json.put("davVerified", this.davVerified);
         return json;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final String toString() {
      int target = this.target;
      boolean auto = this.auto;
      int interval = this.interval;
      boolean wifiOnly = this.wifiOnly;
      boolean chargingOnly = this.chargingOnly;
      int keep = this.keep;
      boolean encrypt = this.encrypt;
      boolean notifyOnError = this.notifyOnError;
      String driveUri = this.driveUri;
      String driveName = this.driveName;
      String folderUri = this.folderUri;
      String folderName = this.folderName;
      String davUrl = this.davUrl;
      String davUser = this.davUser;
      String davFolder = this.davFolder;
      boolean davAllowHttp = this.davAllowHttp;
      boolean davVerified = this.davVerified;
      StringBuilder builder = new StringBuilder("BackupConfig(target=");
      builder.append(target);
      builder.append(", auto=");
      builder.append(auto);
      builder.append(", interval=");
      builder.append(interval);
      builder.append(", wifiOnly=");
      builder.append(wifiOnly);
      builder.append(", chargingOnly=");
      builder.append(chargingOnly);
      builder.append(", keep=");
      builder.append(keep);
      builder.append(", encrypt=");
      builder.append(encrypt);
      builder.append(", notifyOnError=");
      builder.append(notifyOnError);
      builder.append(", driveUri=");
      builder.append(driveUri);
      builder.append(", driveName=");
      builder.append(driveName);
      builder.append(", folderUri=");
      builder.append(folderUri);
      builder.append(", folderName=");
      builder.append(folderName);
      builder.append(", davUrl=");
      builder.append(davUrl);
      builder.append(", davUser=");
      builder.append(davUser);
      builder.append(", davFolder=");
      builder.append(davFolder);
      builder.append(", davAllowHttp=");
      builder.append(davAllowHttp);
      builder.append(", davVerified=");
      builder.append(davVerified);
      builder.append(")");
      return builder.toString();
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
      // return type only lets callers write throw rethrow(x).
      throw (T) thrown;
   }

   public final String getWebdavUrl() {
      return this.davUrl;
   }

   public final String getWebdavUser() {
      return this.davUser;
   }

   public final String getWebdavFolder() {
      return this.davFolder;
   }

   /**
    * Returns davAllowHttp under a different name; getRequiresCharging below does the same for
    * chargingOnly.
    */
   public final boolean getWebdavInsecure() {
      return this.davAllowHttp;
   }

   public final boolean getRequiresCharging() {
      return this.chargingOnly;
   }

   /** copy$default under the name the Java callers use (same arguments, same mask). */
   public static BackupConfig copy(BackupConfig config, int target, boolean auto, int interval, boolean wifiOnly, boolean chargingOnly, int keep, boolean encrypt, boolean notifyOnError, String driveUri, String driveName, String folderUri, String folderName, String davUrl, String davUser, String davFolder, boolean davAllowHttp, boolean davVerified, int mask) {
      return copy$default(config, target, auto, interval, wifiOnly, chargingOnly, keep, encrypt, notifyOnError, driveUri, driveName, folderUri, folderName, davUrl, davUser, davFolder, davAllowHttp, davVerified, mask);
   }
}
