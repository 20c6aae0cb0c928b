/*
 * Turns the rows of one food query into Food objects and returns them through Callable.call,
 * either as a list of every row or as the first row alone. The kind given at construction picks
 * one of six mapping methods. Each of those methods opens a cursor on the repository's database
 * with the held statement, looks up the same 24 named columns, builds one Food per row with empty
 * optional columns turned into null, and closes the cursor in a finally block. Two of them also
 * release the statement when they finish. For kinds 3 to 6 the statement stays held after call
 * returns, and finalize releases it.
 */
package app.food;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import r3.RoomStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

// Runs one of the food queries, chosen by kind, against the repository's database.
public final class FoodQuery implements Callable {
   /**
    * Read twice: in call, to choose the mapping method, and in finalize, to decide whether the
    * statement still needs releasing. Changing a kind's meaning means editing both switches
    * together.
    */
   public final int kind;
   /**
    * Query run by every mapping method. Depending on kind it is released either in the mapping
    * method's finally block or later in finalize, so it must stay usable until one of those runs.
    */
   public final RoomStatement statement;
   /**
    * Only its database field is used, as the target of each DBUtil.query call. A null repository
    * fails with a NullPointerException at the first query, not here.
    */
   public final FoodRepository repository;


   /**
    * Stores the three values without any checks. The parameter order (repository, statement, kind)
    * differs from the field order, so callers must pass kind last.
    */
   public FoodQuery(FoodRepository repository, RoomStatement statement, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.statement = statement;
   }

   /**
    * Used for kind 3. It returns an ArrayList with one Food per result row, in cursor order, or an
    * empty list when the query matches nothing. It does not release the statement; finalize does
    * that for this kind.
    */
   private final java.lang.Object queryFoodList() {
      // The cursor is opened before the try, so a failure inside DBUtil.query leaves no cursor for
      // the finally block to close.
      Cursor cursor = DBUtil.query(this.repository.database, this.statement, false);
      ArrayList foods;

      try {
         // Every column position is resolved once by name before any row is read, so the loop
         // reads by index only. If any of the 24 names is absent from the result,
         // getColumnIndexOrThrow throws and the finally block still closes the cursor.
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
         int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
         int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
         int kcalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kcal");
         int proteinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "protein");
         int carbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "carbs");
         int sugarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sugar");
         int fatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fat");
         int satFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satFat");
         int fiberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fiber");
         int saltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salt");
         int servingGIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servingG");
         int servingLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servingLabel");
         int quantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
         int liquidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liquid");
         int nutriscoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nutriscore");
         int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
         int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
         int lastUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUsed");
         int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
         int recipeJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recipeJson");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int microsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "micros");
         // The capacity is the row count, so the list never grows while filling. For example, 3
         // rows give capacity 3 and exactly three adds. 0 rows give an empty list, never null.
         foods = new ArrayList(cursor.getCount());

         // A new cursor sits before its first row, so the first moveToNext lands on row 0. The
         // loop stops once moveToNext returns false after the last row.
         while(cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            // micros is reset to null for every row and overwritten only when its column holds a
            // value. A row with no micros therefore never inherits the previous row's text.
            String micros = null;
            String barcode;
            // Optional text columns are tested with isNull before reading, so SQL NULL becomes
            // Java null. For example, a product saved without a barcode yields a Food whose
            // barcode is null.
            if(cursor.isNull(barcodeIndex)) {
               barcode = null;
            } else {
               barcode = cursor.getString(barcodeIndex);
            }

            // name, and the kcal, protein and carbs values below, are read without an isNull test,
            // so these columns are treated as always filled.
            String name = cursor.getString(nameIndex);
            String brand;
            if(cursor.isNull(brandIndex)) {
               brand = null;
            } else {
               brand = cursor.getString(brandIndex);
            }

            double kcal = cursor.getDouble(kcalIndex);
            double protein = cursor.getDouble(proteinIndex);
            double carbs = cursor.getDouble(carbsIndex);
            // Optional nutrients are boxed as Double so that a missing sugar value stays null
            // instead of reading as 0.0. This keeps "not recorded" apart from "zero grams".
            Double sugar;
            if(cursor.isNull(sugarIndex)) {
               sugar = null;
            } else {
               sugar = Double.valueOf(cursor.getDouble(sugarIndex));
            }

            double fat = cursor.getDouble(fatIndex);
            Double satFat;
            if(cursor.isNull(satFatIndex)) {
               satFat = null;
            } else {
               satFat = Double.valueOf(cursor.getDouble(satFatIndex));
            }

            Double fiber;
            if(cursor.isNull(fiberIndex)) {
               fiber = null;
            } else {
               fiber = Double.valueOf(cursor.getDouble(fiberIndex));
            }

            Double salt;
            if(cursor.isNull(saltIndex)) {
               salt = null;
            } else {
               salt = Double.valueOf(cursor.getDouble(saltIndex));
            }

            Double servingG;
            if(cursor.isNull(servingGIndex)) {
               servingG = null;
            } else {
               servingG = Double.valueOf(cursor.getDouble(servingGIndex));
            }

            String servingLabel;
            if(cursor.isNull(servingLabelIndex)) {
               servingLabel = null;
            } else {
               servingLabel = cursor.getString(servingLabelIndex);
            }

            String quantity;
            if(cursor.isNull(quantityIndex)) {
               quantity = null;
            } else {
               quantity = cursor.getString(quantityIndex);
            }

            // liquid is stored as an integer and starts as false. Only a nonzero value switches it
            // on, so 0 gives false while 1 or 2 gives true.
            int liquidValue = cursor.getInt(liquidIndex);
            boolean liquid = false;
            if(liquidValue != 0) {
               liquid = true;
            }

            String nutriscore;
            if(cursor.isNull(nutriscoreIndex)) {
               nutriscore = null;
            } else {
               nutriscore = cursor.getString(nutriscoreIndex);
            }

            // source is passed through as the raw stored int. No mapping of its values happens in
            // this class.
            int source = cursor.getInt(sourceIndex);
            boolean favorite;
            // Uses the same integer-to-boolean rule as liquid: only 0 gives false.
            if(cursor.getInt(favoriteIndex) != 0) {
               favorite = true;
            } else {
               favorite = false;
            }

            // lastUsed, useCount and createdAt are copied as stored numbers with no conversion or
            // defaulting.
            long lastUsed = cursor.getLong(lastUsedIndex);
            int useCount = cursor.getInt(useCountIndex);
            String recipeJson;
            if(cursor.isNull(recipeJsonIndex)) {
               recipeJson = null;
            } else {
               recipeJson = cursor.getString(recipeJsonIndex);
            }

            long createdAt = cursor.getLong(createdAtIndex);
            if(!cursor.isNull(microsIndex)) {
               micros = cursor.getString(microsIndex);
            }

            // The arguments follow the Food constructor's 24 parameters in order. Adding or moving
            // a column means changing the index lookups above and this call together, or values
            // land in the wrong fields.
            foods.add(new Food(id, barcode, name, brand, kcal, protein, carbs, sugar, fat, satFat, fiber, salt, servingG, servingLabel, quantity, liquid, nutriscore, source, favorite, lastUsed, useCount, recipeJson, createdAt, micros));
         }
      } finally {
         // Closing in finally frees the cursor both after a normal loop and when a lookup or read
         // throws. The statement is not released in this method.
         cursor.close();
      }

      return foods;
   }

   /**
    * Used for kind 4. It maps rows with exactly the same steps as queryFoodList, gives an empty
    * list for no rows, and leaves the statement held for finalize.
    */
   private final java.lang.Object queryFoodListPlain() {
      // Every invocation opens a new cursor through DBUtil.query. Nothing from an earlier call is
      // reused.
      Cursor cursor = DBUtil.query(this.repository.database, this.statement, false);
      ArrayList foods;

      try {
         // All 24 lookups must succeed before any row is read, so the statement's select list has
         // to name every one of these columns, in any order.
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
         int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
         int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
         int kcalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kcal");
         int proteinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "protein");
         int carbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "carbs");
         int sugarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sugar");
         int fatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fat");
         int satFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satFat");
         int fiberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fiber");
         int saltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salt");
         int servingGIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servingG");
         int servingLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servingLabel");
         int quantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
         int liquidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liquid");
         int nutriscoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nutriscore");
         int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
         int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
         int lastUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUsed");
         int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
         int recipeJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recipeJson");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int microsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "micros");
         // For an empty result, getCount is 0, the loop body never runs, and the caller receives
         // an empty list.
         foods = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            // micros is set back to null at the top of each pass and filled in only if its column
            // is not NULL for that row.
            String micros = null;
            String barcode;
            // Each optional string repeats the isNull-then-getString pattern, so NULL and an empty
            // string remain different values in the Food.
            if(cursor.isNull(barcodeIndex)) {
               barcode = null;
            } else {
               barcode = cursor.getString(barcodeIndex);
            }

            String name = cursor.getString(nameIndex);
            String brand;
            if(cursor.isNull(brandIndex)) {
               brand = null;
            } else {
               brand = cursor.getString(brandIndex);
            }

            double kcal = cursor.getDouble(kcalIndex);
            double protein = cursor.getDouble(proteinIndex);
            double carbs = cursor.getDouble(carbsIndex);
            // sugar, satFat, fiber, salt and servingG are the numeric columns allowed to be empty.
            // kcal, protein, carbs and fat are read as plain doubles.
            Double sugar;
            if(cursor.isNull(sugarIndex)) {
               sugar = null;
            } else {
               sugar = Double.valueOf(cursor.getDouble(sugarIndex));
            }

            double fat = cursor.getDouble(fatIndex);
            Double satFat;
            if(cursor.isNull(satFatIndex)) {
               satFat = null;
            } else {
               satFat = Double.valueOf(cursor.getDouble(satFatIndex));
            }

            Double fiber;
            if(cursor.isNull(fiberIndex)) {
               fiber = null;
            } else {
               fiber = Double.valueOf(cursor.getDouble(fiberIndex));
            }

            Double salt;
            if(cursor.isNull(saltIndex)) {
               salt = null;
            } else {
               salt = Double.valueOf(cursor.getDouble(saltIndex));
            }

            Double servingG;
            if(cursor.isNull(servingGIndex)) {
               servingG = null;
            } else {
               servingG = Double.valueOf(cursor.getDouble(servingGIndex));
            }

            String servingLabel;
            if(cursor.isNull(servingLabelIndex)) {
               servingLabel = null;
            } else {
               servingLabel = cursor.getString(servingLabelIndex);
            }

            String quantity;
            if(cursor.isNull(quantityIndex)) {
               quantity = null;
            } else {
               quantity = cursor.getString(quantityIndex);
            }

            // Any nonzero stored value, not only 1, makes liquid true.
            int liquidValue = cursor.getInt(liquidIndex);
            boolean liquid = false;
            if(liquidValue != 0) {
               liquid = true;
            }

            String nutriscore;
            if(cursor.isNull(nutriscoreIndex)) {
               nutriscore = null;
            } else {
               nutriscore = cursor.getString(nutriscoreIndex);
            }

            int source = cursor.getInt(sourceIndex);
            boolean favorite;
            // favorite is decided the same way: 0 gives false, everything else gives true.
            if(cursor.getInt(favoriteIndex) != 0) {
               favorite = true;
            } else {
               favorite = false;
            }

            long lastUsed = cursor.getLong(lastUsedIndex);
            int useCount = cursor.getInt(useCountIndex);
            String recipeJson;
            if(cursor.isNull(recipeJsonIndex)) {
               recipeJson = null;
            } else {
               recipeJson = cursor.getString(recipeJsonIndex);
            }

            long createdAt = cursor.getLong(createdAtIndex);
            if(!cursor.isNull(microsIndex)) {
               micros = cursor.getString(microsIndex);
            }

            // One Food is appended per row, so the list order matches the order of the cursor's
            // rows.
            foods.add(new Food(id, barcode, name, brand, kcal, protein, carbs, sugar, fat, satFat, fiber, salt, servingG, servingLabel, quantity, liquid, nutriscore, source, favorite, lastUsed, useCount, recipeJson, createdAt, micros));
         }
      } finally {
         // Only the cursor is closed here. Release of the statement for this kind is left to
         // finalize.
         cursor.close();
      }

      return foods;
   }

   /**
    * Used for kind 5. It returns a Food built from the first row only, or null when the query
    * yields no rows. Any later rows are never read, and the statement stays held for finalize.
    */
   private final java.lang.Object queryFirstFood() {
      Cursor cursor = DBUtil.query(this.repository.database, this.statement, false);
      // Declared as Object so that either a Food or null can be carried past the finally block to
      // the return.
      Object food;

      try {
         // The same 24 column names are resolved as in the list methods, and a missing name throws
         // before the row is examined.
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
         int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
         int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
         int kcalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kcal");
         int proteinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "protein");
         int carbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "carbs");
         int sugarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sugar");
         int fatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fat");
         int satFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satFat");
         int fiberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fiber");
         int saltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salt");
         int servingGIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servingG");
         int servingLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servingLabel");
         int quantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
         int liquidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liquid");
         int nutriscoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nutriscore");
         int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
         int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
         int lastUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUsed");
         int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
         int recipeJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recipeJson");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int microsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "micros");
         // moveToFirst returns false on an empty result, which sends control to the null branch.
         // With, for example, 4 rows, only row 0 is mapped and rows 1 to 3 are ignored.
         if(cursor.moveToFirst()) {
            long id = cursor.getLong(idIndex);
            // Optional columns follow the same rule as in the list methods: isNull first, so SQL
            // NULL becomes Java null.
            String barcode;
            if(cursor.isNull(barcodeIndex)) {
               barcode = null;
            } else {
               barcode = cursor.getString(barcodeIndex);
            }

            String name = cursor.getString(nameIndex);
            String brand;
            if(cursor.isNull(brandIndex)) {
               brand = null;
            } else {
               brand = cursor.getString(brandIndex);
            }

            double kcal = cursor.getDouble(kcalIndex);
            double protein = cursor.getDouble(proteinIndex);
            double carbs = cursor.getDouble(carbsIndex);
            Double sugar;
            if(cursor.isNull(sugarIndex)) {
               sugar = null;
            } else {
               sugar = Double.valueOf(cursor.getDouble(sugarIndex));
            }

            double fat = cursor.getDouble(fatIndex);
            Double satFat;
            if(cursor.isNull(satFatIndex)) {
               satFat = null;
            } else {
               satFat = Double.valueOf(cursor.getDouble(satFatIndex));
            }

            Double fiber;
            if(cursor.isNull(fiberIndex)) {
               fiber = null;
            } else {
               fiber = Double.valueOf(cursor.getDouble(fiberIndex));
            }

            Double salt;
            if(cursor.isNull(saltIndex)) {
               salt = null;
            } else {
               salt = Double.valueOf(cursor.getDouble(saltIndex));
            }

            Double servingG;
            if(cursor.isNull(servingGIndex)) {
               servingG = null;
            } else {
               servingG = Double.valueOf(cursor.getDouble(servingGIndex));
            }

            String servingLabel;
            if(cursor.isNull(servingLabelIndex)) {
               servingLabel = null;
            } else {
               servingLabel = cursor.getString(servingLabelIndex);
            }

            String quantity;
            if(cursor.isNull(quantityIndex)) {
               quantity = null;
            } else {
               quantity = cursor.getString(quantityIndex);
            }

            // Here liquid is set through an if/else rather than a preset false. The outcome is the
            // same: nonzero is true and 0 is false.
            boolean liquid;
            if(cursor.getInt(liquidIndex) != 0) {
               liquid = true;
            } else {
               liquid = false;
            }

            String nutriscore;
            if(cursor.isNull(nutriscoreIndex)) {
               nutriscore = null;
            } else {
               nutriscore = cursor.getString(nutriscoreIndex);
            }

            int source = cursor.getInt(sourceIndex);
            boolean favorite;
            if(cursor.getInt(favoriteIndex) != 0) {
               favorite = true;
            } else {
               favorite = false;
            }

            long lastUsed = cursor.getLong(lastUsedIndex);
            int useCount = cursor.getInt(useCountIndex);
            String recipeJson;
            if(cursor.isNull(recipeJsonIndex)) {
               recipeJson = null;
            } else {
               recipeJson = cursor.getString(recipeJsonIndex);
            }

            long createdAt = cursor.getLong(createdAtIndex);
            // With no loop to reset it, micros is declared here and assigned in both branches.
            String micros;
            if(cursor.isNull(microsIndex)) {
               micros = null;
            } else {
               micros = cursor.getString(microsIndex);
            }

            // This is the only Food built by this method, from the row the cursor moved to first.
            food = new Food(id, barcode, name, brand, kcal, protein, carbs, sugar, fat, satFat, fiber, salt, servingG, servingLabel, quantity, liquid, nutriscore, source, favorite, lastUsed, useCount, recipeJson, createdAt, micros);
         } else {
            // A null result, not an exception, tells the caller that the query matched nothing.
            food = null;
         }
      } finally {
         // The cursor is closed whether a Food was built, null was chosen, or a read threw. The
         // statement stays held.
         cursor.close();
      }

      return food;
   }

   /**
    * Used for kinds 1 and 2. It maps the first row exactly as queryFirstFood does, null for no
    * rows, and then releases the statement as well as closing the cursor.
    */
   private final java.lang.Object queryFirstFoodAndRelease() {
      Cursor cursor = DBUtil.query(this.repository.database, this.statement, false);
      Object food;

      try {
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
         int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
         int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
         int kcalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kcal");
         int proteinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "protein");
         int carbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "carbs");
         int sugarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sugar");
         int fatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fat");
         int satFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satFat");
         int fiberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fiber");
         int saltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salt");
         int servingGIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servingG");
         int servingLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servingLabel");
         int quantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
         int liquidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liquid");
         int nutriscoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nutriscore");
         int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
         int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
         int lastUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUsed");
         int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
         int recipeJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recipeJson");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int microsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "micros");
         // An empty result skips straight to null, and the release below still runs.
         if(cursor.moveToFirst()) {
            long id = cursor.getLong(idIndex);
            String barcode;
            if(cursor.isNull(barcodeIndex)) {
               barcode = null;
            } else {
               barcode = cursor.getString(barcodeIndex);
            }

            String name = cursor.getString(nameIndex);
            String brand;
            if(cursor.isNull(brandIndex)) {
               brand = null;
            } else {
               brand = cursor.getString(brandIndex);
            }

            double kcal = cursor.getDouble(kcalIndex);
            double protein = cursor.getDouble(proteinIndex);
            double carbs = cursor.getDouble(carbsIndex);
            Double sugar;
            if(cursor.isNull(sugarIndex)) {
               sugar = null;
            } else {
               sugar = Double.valueOf(cursor.getDouble(sugarIndex));
            }

            double fat = cursor.getDouble(fatIndex);
            Double satFat;
            if(cursor.isNull(satFatIndex)) {
               satFat = null;
            } else {
               satFat = Double.valueOf(cursor.getDouble(satFatIndex));
            }

            Double fiber;
            if(cursor.isNull(fiberIndex)) {
               fiber = null;
            } else {
               fiber = Double.valueOf(cursor.getDouble(fiberIndex));
            }

            Double salt;
            if(cursor.isNull(saltIndex)) {
               salt = null;
            } else {
               salt = Double.valueOf(cursor.getDouble(saltIndex));
            }

            Double servingG;
            if(cursor.isNull(servingGIndex)) {
               servingG = null;
            } else {
               servingG = Double.valueOf(cursor.getDouble(servingGIndex));
            }

            String servingLabel;
            if(cursor.isNull(servingLabelIndex)) {
               servingLabel = null;
            } else {
               servingLabel = cursor.getString(servingLabelIndex);
            }

            String quantity;
            if(cursor.isNull(quantityIndex)) {
               quantity = null;
            } else {
               quantity = cursor.getString(quantityIndex);
            }

            boolean liquid;
            if(cursor.getInt(liquidIndex) != 0) {
               liquid = true;
            } else {
               liquid = false;
            }

            String nutriscore;
            if(cursor.isNull(nutriscoreIndex)) {
               nutriscore = null;
            } else {
               nutriscore = cursor.getString(nutriscoreIndex);
            }

            int source = cursor.getInt(sourceIndex);
            boolean favorite;
            if(cursor.getInt(favoriteIndex) != 0) {
               favorite = true;
            } else {
               favorite = false;
            }

            long lastUsed = cursor.getLong(lastUsedIndex);
            int useCount = cursor.getInt(useCountIndex);
            String recipeJson;
            if(cursor.isNull(recipeJsonIndex)) {
               recipeJson = null;
            } else {
               recipeJson = cursor.getString(recipeJsonIndex);
            }

            long createdAt = cursor.getLong(createdAtIndex);
            String micros;
            if(cursor.isNull(microsIndex)) {
               micros = null;
            } else {
               micros = cursor.getString(microsIndex);
            }

            // Built from the first row only; as in queryFirstFood, the remaining rows are not
            // visited.
            food = new Food(id, barcode, name, brand, kcal, protein, carbs, sugar, fat, satFat, fiber, salt, servingG, servingLabel, quantity, liquid, nutriscore, source, favorite, lastUsed, useCount, recipeJson, createdAt, micros);
         } else {
            // No row means null is returned. The statement is still released in the finally block.
            food = null;
         }
      } finally {
         // The cursor is closed first and the statement released second, both inside finally, so
         // the release happens even when a column lookup or read throws.
         cursor.close();
         // Because release happens here, finalize does not list kinds 1 and 2 and instead falls
         // through to super.finalize for them.
         this.statement.release();
      }

      return food;
   }

   /**
    * Used for kind 6. Its mapping steps match queryFoodList exactly: one Food per row, empty list
    * for none, statement left held until finalize.
    */
   private final java.lang.Object queryFoodListAgain() {
      Cursor cursor = DBUtil.query(this.repository.database, this.statement, false);
      ArrayList foods;

      try {
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
         int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
         int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
         int kcalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kcal");
         int proteinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "protein");
         int carbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "carbs");
         int sugarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sugar");
         int fatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fat");
         int satFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satFat");
         int fiberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fiber");
         int saltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salt");
         int servingGIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servingG");
         int servingLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servingLabel");
         int quantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
         int liquidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liquid");
         int nutriscoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nutriscore");
         int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
         int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
         int lastUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUsed");
         int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
         int recipeJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recipeJson");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int microsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "micros");
         // The list is sized from getCount, so a result of, say, 10 rows fills without regrowth.
         foods = new ArrayList(cursor.getCount());

         // The loop walks every row from before-first to after-last. No row is skipped or filtered
         // here.
         while(cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            String micros = null;
            String barcode;
            if(cursor.isNull(barcodeIndex)) {
               barcode = null;
            } else {
               barcode = cursor.getString(barcodeIndex);
            }

            String name = cursor.getString(nameIndex);
            String brand;
            if(cursor.isNull(brandIndex)) {
               brand = null;
            } else {
               brand = cursor.getString(brandIndex);
            }

            double kcal = cursor.getDouble(kcalIndex);
            double protein = cursor.getDouble(proteinIndex);
            double carbs = cursor.getDouble(carbsIndex);
            Double sugar;
            if(cursor.isNull(sugarIndex)) {
               sugar = null;
            } else {
               sugar = Double.valueOf(cursor.getDouble(sugarIndex));
            }

            double fat = cursor.getDouble(fatIndex);
            Double satFat;
            if(cursor.isNull(satFatIndex)) {
               satFat = null;
            } else {
               satFat = Double.valueOf(cursor.getDouble(satFatIndex));
            }

            Double fiber;
            if(cursor.isNull(fiberIndex)) {
               fiber = null;
            } else {
               fiber = Double.valueOf(cursor.getDouble(fiberIndex));
            }

            Double salt;
            if(cursor.isNull(saltIndex)) {
               salt = null;
            } else {
               salt = Double.valueOf(cursor.getDouble(saltIndex));
            }

            Double servingG;
            if(cursor.isNull(servingGIndex)) {
               servingG = null;
            } else {
               servingG = Double.valueOf(cursor.getDouble(servingGIndex));
            }

            String servingLabel;
            if(cursor.isNull(servingLabelIndex)) {
               servingLabel = null;
            } else {
               servingLabel = cursor.getString(servingLabelIndex);
            }

            String quantity;
            if(cursor.isNull(quantityIndex)) {
               quantity = null;
            } else {
               quantity = cursor.getString(quantityIndex);
            }

            // The liquid flag is preset to false and turned on only by a nonzero stored value.
            int liquidValue = cursor.getInt(liquidIndex);
            boolean liquid = false;
            if(liquidValue != 0) {
               liquid = true;
            }

            String nutriscore;
            if(cursor.isNull(nutriscoreIndex)) {
               nutriscore = null;
            } else {
               nutriscore = cursor.getString(nutriscoreIndex);
            }

            int source = cursor.getInt(sourceIndex);
            boolean favorite;
            if(cursor.getInt(favoriteIndex) != 0) {
               favorite = true;
            } else {
               favorite = false;
            }

            long lastUsed = cursor.getLong(lastUsedIndex);
            int useCount = cursor.getInt(useCountIndex);
            String recipeJson;
            if(cursor.isNull(recipeJsonIndex)) {
               recipeJson = null;
            } else {
               recipeJson = cursor.getString(recipeJsonIndex);
            }

            long createdAt = cursor.getLong(createdAtIndex);
            // micros stays null unless this row's column holds text. It was reset at the top of
            // the pass.
            if(!cursor.isNull(microsIndex)) {
               micros = cursor.getString(microsIndex);
            }

            // The 24 values are passed in the Food constructor's parameter order, matching the
            // other mapping methods.
            foods.add(new Food(id, barcode, name, brand, kcal, protein, carbs, sugar, fat, satFat, fiber, salt, servingG, servingLabel, quantity, liquid, nutriscore, source, favorite, lastUsed, useCount, recipeJson, createdAt, micros));
         }
      } finally {
         // Only the cursor is closed. This kind's statement is released by finalize.
         cursor.close();
      }

      return foods;
   }

   /**
    * Used for kinds 0 and 7, and for any kind call does not list. It builds the full Food list
    * like queryFoodList, then releases the statement once mapping ends.
    */
   private final java.lang.Object queryFoodListAndRelease() {
      Cursor cursor = DBUtil.query(this.repository.database, this.statement, false);
      ArrayList foods;

      try {
         int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
         int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
         int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
         int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
         int kcalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "kcal");
         int proteinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "protein");
         int carbsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "carbs");
         int sugarIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sugar");
         int fatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fat");
         int satFatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "satFat");
         int fiberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fiber");
         int saltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "salt");
         int servingGIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servingG");
         int servingLabelIndex = CursorUtil.getColumnIndexOrThrow(cursor, "servingLabel");
         int quantityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
         int liquidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "liquid");
         int nutriscoreIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nutriscore");
         int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
         int favoriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "favorite");
         int lastUsedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUsed");
         int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
         int recipeJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "recipeJson");
         int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
         int microsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "micros");
         // When the query returns no rows, capacity is 0, the loop does nothing, and an empty list
         // is returned after the release.
         foods = new ArrayList(cursor.getCount());

         // Each pass maps the current row. moveToNext returning false ends the loop after the last
         // row.
         while(cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            String micros = null;
            String barcode;
            if(cursor.isNull(barcodeIndex)) {
               barcode = null;
            } else {
               barcode = cursor.getString(barcodeIndex);
            }

            String name = cursor.getString(nameIndex);
            String brand;
            if(cursor.isNull(brandIndex)) {
               brand = null;
            } else {
               brand = cursor.getString(brandIndex);
            }

            double kcal = cursor.getDouble(kcalIndex);
            double protein = cursor.getDouble(proteinIndex);
            double carbs = cursor.getDouble(carbsIndex);
            Double sugar;
            if(cursor.isNull(sugarIndex)) {
               sugar = null;
            } else {
               sugar = Double.valueOf(cursor.getDouble(sugarIndex));
            }

            double fat = cursor.getDouble(fatIndex);
            Double satFat;
            if(cursor.isNull(satFatIndex)) {
               satFat = null;
            } else {
               satFat = Double.valueOf(cursor.getDouble(satFatIndex));
            }

            Double fiber;
            if(cursor.isNull(fiberIndex)) {
               fiber = null;
            } else {
               fiber = Double.valueOf(cursor.getDouble(fiberIndex));
            }

            Double salt;
            if(cursor.isNull(saltIndex)) {
               salt = null;
            } else {
               salt = Double.valueOf(cursor.getDouble(saltIndex));
            }

            Double servingG;
            if(cursor.isNull(servingGIndex)) {
               servingG = null;
            } else {
               servingG = Double.valueOf(cursor.getDouble(servingGIndex));
            }

            String servingLabel;
            if(cursor.isNull(servingLabelIndex)) {
               servingLabel = null;
            } else {
               servingLabel = cursor.getString(servingLabelIndex);
            }

            String quantity;
            if(cursor.isNull(quantityIndex)) {
               quantity = null;
            } else {
               quantity = cursor.getString(quantityIndex);
            }

            // Stored 0 gives false, and any other integer gives true.
            int liquidValue = cursor.getInt(liquidIndex);
            boolean liquid = false;
            if(liquidValue != 0) {
               liquid = true;
            }

            String nutriscore;
            if(cursor.isNull(nutriscoreIndex)) {
               nutriscore = null;
            } else {
               nutriscore = cursor.getString(nutriscoreIndex);
            }

            int source = cursor.getInt(sourceIndex);
            boolean favorite;
            // favorite uses the same zero-versus-nonzero rule.
            if(cursor.getInt(favoriteIndex) != 0) {
               favorite = true;
            } else {
               favorite = false;
            }

            long lastUsed = cursor.getLong(lastUsedIndex);
            int useCount = cursor.getInt(useCountIndex);
            String recipeJson;
            if(cursor.isNull(recipeJsonIndex)) {
               recipeJson = null;
            } else {
               recipeJson = cursor.getString(recipeJsonIndex);
            }

            long createdAt = cursor.getLong(createdAtIndex);
            if(!cursor.isNull(microsIndex)) {
               micros = cursor.getString(microsIndex);
            }

            // Appending in loop order keeps the list aligned with the cursor's row order.
            foods.add(new Food(id, barcode, name, brand, kcal, protein, carbs, sugar, fat, satFat, fiber, salt, servingG, servingLabel, quantity, liquid, nutriscore, source, favorite, lastUsed, useCount, recipeJson, createdAt, micros));
         }
      } finally {
         // The cursor must be closed whether the loop completed or a read threw, which is why it
         // sits in finally.
         cursor.close();
         // Releasing after close in the same finally returns the statement even on failure.
         // finalize therefore does nothing extra for these kinds.
         this.statement.release();
      }

      return foods;
   }

   @Override
   public final java.lang.Object call() {
      // The return shape depends on kind: an ArrayList of Food for 0, 3, 4, 6, 7 and any unlisted
      // value; a single Food or null for 1, 2 and 5. For example, kind 2 behaves exactly like kind
      // 1, and kind 42 or -1 behaves like kind 0. Kinds 0, 1, 2, 7 and unlisted values release the
      // statement during call. Kinds 3 to 6 do not.
      switch (this.kind) {
         case 0:
            return queryFoodListAndRelease();
         case 1:
            return queryFirstFoodAndRelease();
         case 2:
            return queryFirstFoodAndRelease();
         case 3:
            return queryFoodList();
         case 4:
            return queryFoodListPlain();
         case 5:
            return queryFirstFood();
         case 6:
            return queryFoodListAgain();
         case 7:
            return queryFoodListAndRelease();
         default:
            return queryFoodListAndRelease();
      }
   }

   // Kinds whose queries keep the statement open release it here.
   @Override
   public void finalize() throws Throwable {
      // Runs when the garbage collector finalizes this object, so for kinds 3 to 6 the release
      // comes at an unpredictable time after call. Those four kinds release without calling
      // super.finalize; only other kinds reach it.
      switch (kind) {
         case 3:
            // Kind 3 maps through queryFoodList, which only closes its cursor, so the statement is
            // released here.
            statement.release();
            break;
         case 4:
            // Kind 4 maps through queryFoodListPlain, which leaves the statement held, so it is
            // released here.
            statement.release();
            break;
         case 5:
            // Kind 5 maps through queryFirstFood, which closes only the cursor, so the statement
            // is released here.
            statement.release();
            break;
         case 6:
            // Kind 6 maps through queryFoodListAgain, which keeps the statement held, so it is
            // released here.
            statement.release();
            break;
         default:
            // Kinds 0, 1, 2, 7 and unlisted values release the statement inside their mapping
            // method when call runs, so nothing is released here. Only the superclass's finalize
            // is invoked.
            super.finalize();
            break;
      }
   }
}
