/*
 * Turns a user's raw activity, given as a MilestoneInput of day-keyed maps, day collections and
 * weigh-ins, into one MilestoneProgress per milestone definition in a fixed catalogue. The
 * catalogue and an id-keyed index are built once in the static initializer. buildProgress first
 * derives day lists (streak days, water-goal days, calorie-goal days, full days, active days) and
 * the weight movement toward the target, then a switch over each definition's id, and failing that
 * its category ordinal and unit, picks which derived figure becomes the progress value and which
 * day it was reached. nthDay supplies that day for the count-style goals.
 */
package app.milestones;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GoalTracker {

   public static final GoalTracker INSTANCE = new GoalTracker();
   /**
    * Milestone definitions in the order buildProgress reports them; the streak targets used by the
    * streak scan are also read from here.
    */
   public static final List goals;
   /**
    * The same definitions keyed by id in catalogue order; a repeated id would keep the later
    * definition.
    */
   public static final LinkedHashMap goalsById;

   static {
      goals = o5.m_2.g(new MilestoneDef[]{
         new MilestoneDef("start_profile", GoalType.START, GoalTier.BRONZE, 1.0, GoalUnit.DONE, 2131755676, 2131755677),
         new MilestoneDef("start_entry", GoalType.START, GoalTier.BRONZE, 1.0, GoalUnit.DONE, 2131755672, 2131755673),
         new MilestoneDef("start_water", GoalType.START, GoalTier.BRONZE, 1.0, GoalUnit.DONE, 2131755678, 2131755679),
         new MilestoneDef("start_custom", GoalType.START, GoalTier.BRONZE, 1.0, GoalUnit.DONE, 2131755670, 2131755671),
         new MilestoneDef("start_full_day", GoalType.START, GoalTier.SILVER, 1.0, GoalUnit.DONE, 2131755674, 2131755675),
         new MilestoneDef("streak_3", GoalType.STREAK, GoalTier.BRONZE, 3.0, GoalUnit.DAYS, 2131755682, 2131623949),
         new MilestoneDef("streak_7", GoalType.STREAK, GoalTier.SILVER, 7.0, GoalUnit.DAYS, 2131755684, 2131623949),
         new MilestoneDef("streak_14", GoalType.STREAK, GoalTier.SILVER, 14.0, GoalUnit.DAYS, 2131755681, 2131623949),
         new MilestoneDef("streak_30", GoalType.STREAK, GoalTier.GOLD, 30.0, GoalUnit.DAYS, 2131755683, 2131623949),
         new MilestoneDef("streak_100", GoalType.STREAK, GoalTier.PLATINUM, 100.0, GoalUnit.DAYS, 2131755680, 2131623949),
         new MilestoneDef("water_1", GoalType.WATER, GoalTier.BRONZE, 1.0, GoalUnit.DAYS, 2131755698, 2131623952),
         new MilestoneDef("water_7", GoalType.WATER, GoalTier.SILVER, 7.0, GoalUnit.DAYS, 2131755701, 2131623952),
         new MilestoneDef("water_30", GoalType.WATER, GoalTier.GOLD, 30.0, GoalUnit.DAYS, 2131755700, 2131623952),
         new MilestoneDef("water_100", GoalType.WATER, GoalTier.PLATINUM, 100.0, GoalUnit.DAYS, 2131755699, 2131623952),
         new MilestoneDef("kcal_1", GoalType.KCAL, GoalTier.BRONZE, 1.0, GoalUnit.DAYS, 2131755637, 2131623944),
         new MilestoneDef("kcal_7", GoalType.KCAL, GoalTier.SILVER, 7.0, GoalUnit.DAYS, 2131755640, 2131623944),
         new MilestoneDef("kcal_30", GoalType.KCAL, GoalTier.GOLD, 30.0, GoalUnit.DAYS, 2131755639, 2131623944),
         new MilestoneDef("kcal_100", GoalType.KCAL, GoalTier.PLATINUM, 100.0, GoalUnit.DAYS, 2131755638, 2131623944),
         new MilestoneDef("weight_first", GoalType.WEIGHT, GoalTier.BRONZE, 1.0, GoalUnit.DONE, 2131755706, 2131755707),
         new MilestoneDef("weight_10", GoalType.WEIGHT, GoalTier.SILVER, 10.0, GoalUnit.COUNT, 2131755702, 2131623953),
         new MilestoneDef("weight_1kg", GoalType.WEIGHT, GoalTier.BRONZE, 1.0, GoalUnit.KG, 2131755704, 2131623954),
         new MilestoneDef("weight_5kg", GoalType.WEIGHT, GoalTier.SILVER, 5.0, GoalUnit.KG, 2131755705, 2131623954),
         new MilestoneDef("weight_10kg", GoalType.WEIGHT, GoalTier.GOLD, 10.0, GoalUnit.KG, 2131755703, 2131623954),
         new MilestoneDef("weight_goal", GoalType.WEIGHT, GoalTier.PLATINUM, 1.0, GoalUnit.DONE, 2131755708, 2131755709),
         new MilestoneDef("scan_1", GoalType.SCAN, GoalTier.BRONZE, 1.0, GoalUnit.COUNT, 2131755659, 2131623948),
         new MilestoneDef("scan_10", GoalType.SCAN, GoalTier.SILVER, 10.0, GoalUnit.COUNT, 2131755660, 2131623948),
         new MilestoneDef("scan_50", GoalType.SCAN, GoalTier.GOLD, 50.0, GoalUnit.COUNT, 2131755662, 2131623948),
         new MilestoneDef("scan_100", GoalType.SCAN, GoalTier.PLATINUM, 100.0, GoalUnit.COUNT, 2131755661, 2131623948),
         new MilestoneDef("variety_10", GoalType.VARIETY, GoalTier.BRONZE, 10.0, GoalUnit.COUNT, 2131755694, 2131623951),
         new MilestoneDef("variety_50", GoalType.VARIETY, GoalTier.SILVER, 50.0, GoalUnit.COUNT, 2131755696, 2131623951),
         new MilestoneDef("variety_150", GoalType.VARIETY, GoalTier.GOLD, 150.0, GoalUnit.COUNT, 2131755695, 2131623951),
         new MilestoneDef("recipe_1", GoalType.VARIETY, GoalTier.BRONZE, 1.0, GoalUnit.COUNT, 2131755657, 2131623947),
         new MilestoneDef("recipe_5", GoalType.VARIETY, GoalTier.SILVER, 5.0, GoalUnit.COUNT, 2131755658, 2131623947),
         new MilestoneDef("loyal_7", GoalType.LOYAL, GoalTier.BRONZE, 7.0, GoalUnit.DAYS, 2131755645, 2131623945),
         new MilestoneDef("loyal_30", GoalType.LOYAL, GoalTier.SILVER, 30.0, GoalUnit.DAYS, 2131755643, 2131623945),
         new MilestoneDef("loyal_100", GoalType.LOYAL, GoalTier.GOLD, 100.0, GoalUnit.DAYS, 2131755642, 2131623945),
         new MilestoneDef("loyal_365", GoalType.LOYAL, GoalTier.PLATINUM, 365.0, GoalUnit.DAYS, 2131755644, 2131623945)
      });
      // The initial capacity comes from o5.y_2.b over the goal list and is never below 16.
      int capacity = o5.y_2.b(o5.n_2.l(goals, 10));
      LinkedHashMap byId = new LinkedHashMap(capacity < 16 ? 16 : capacity);

      for (Object goal : goals) {
         byId.put(((MilestoneDef) goal).id, goal);
      }

      goalsById = byId;
   }

   /**
    * Entry and water days after input.today are left out, while weigh-ins and the food, custom,
    * recipe and scan day collections are used without that check. Keys of entryDays and waterDays
    * are cast to Number and entryDays values to DayLog, so other types fail with
    * ClassCastException.
    */
   public static final ArrayList<MilestoneProgress> buildProgress(final MilestoneInput milestoneInput) {
      Map entryDays = milestoneInput.entryDays;
      long today = milestoneInput.today;
      ArrayList loggedDays = new ArrayList();

      for (Object day : entryDays.keySet()) {
         if (((Number) day).longValue() <= today) {
            loggedDays.add(day);
         }
      }

      List entryDayList = o5.l_2.K(loggedDays);
      ArrayList streakGoals = new ArrayList();

      for (Object goal : goals) {
         if (((MilestoneDef) goal).category == GoalType.STREAK) {
            streakGoals.add(goal);
         }
      }

      // Each streak target truncated to int, so one pass over the days can record when each was
      // first met.
      ArrayList streakTargets = new ArrayList(o5.n_2.l(streakGoals, 10));

      for (Object goal : streakGoals) {
         streakTargets.add(Integer.valueOf((int) ((MilestoneDef) goal).target));
      }

      ArrayList pastEntryDays = new ArrayList();

      for (Object day : entryDayList) {
         if (((Number) day).longValue() <= today) {
            pastEntryDays.add(day);
         }
      }

      // The scan below continues a run only when a day is exactly one more than the previous one,
      // so streakDays must be ascending and without repeats for runs to be counted right.
      List streakDays = o5.l_2.K(o5.l_2.Q(o5.l_2.T(pastEntryDays)));
      HashMap streakReachedOn = new HashMap();
      // Starting from Long.MIN_VALUE means previousDay + 1 cannot equal a normal day number, so
      // the first day starts a run of 1.
      long previousDay = Long.MIN_VALUE;
      int currentStreak = 0;
      int longestStreak = 0;

      for (Object dayValue : streakDays) {
         long day = ((Number) dayValue).longValue();
         // Example: days 4, 5, 6, 9 give runs 1, 2, 3, 1.
         currentStreak = day == previousDay + 1L ? currentStreak + 1 : 1;
         if (currentStreak > longestStreak) {
            longestStreak = currentStreak;
         }

         // remember the first day on which each streak length was reached
         for (Object targetValue : streakTargets) {
            int target = ((Number) targetValue).intValue();
            // Only the first time is stored, so with days 4, 5, 6 the 3-day target is dated 6 and
            // keeps that day even if a later run reaches 3 again.
            if (currentStreak >= target && !streakReachedOn.containsKey(target)) {
               streakReachedOn.put(target, day);
            }
         }

         previousDay = day;
      }

      // the current streak only counts if it reaches yesterday or today
      if (streakDays.isEmpty() || ((Number) o5.l_2.C(streakDays)).longValue() < today - 1L) {
         currentStreak = 0;
      }

      Map waterDays = milestoneInput.waterDays;
      LinkedHashMap waterGoalMetDays = new LinkedHashMap();

      for (Map.Entry entry : (Set<Map.Entry>) waterDays.entrySet()) {
         long day = ((Number) entry.getKey()).longValue();
         int amount = ((Number) entry.getValue()).intValue();
         int waterGoal = milestoneInput.waterGoalMl;
         // A water goal of 0 or less gives no qualifying days at all; with 2000 ml set, 2000
         // counts and 1999 does not.
         if (day <= today && waterGoal > 0 && amount >= waterGoal) {
            waterGoalMetDays.put(entry.getKey(), entry.getValue());
         }
      }

      List waterGoalDays = o5.l_2.K(waterGoalMetDays.keySet());
      LinkedHashMap kcalGoalMetDays = new LinkedHashMap();

      for (Map.Entry entry : (Set<Map.Entry>) entryDays.entrySet()) {
         long day = ((Number) entry.getKey()).longValue();
         DayLog dayLog = (DayLog) entry.getValue();
         int kcalGoal = milestoneInput.kcalGoal;
         // within 10 % of the calorie goal, today excluded
         if (day < today && kcalGoal > 0 && dayLog.kcal > 0.0 && Math.abs(dayLog.kcal - kcalGoal) <= kcalGoal * 0.1) {
            kcalGoalMetDays.put(entry.getKey(), entry.getValue());
         }
      }

      List kcalGoalDays = o5.l_2.K(kcalGoalMetDays.keySet());
      LinkedHashMap fullDayLogs = new LinkedHashMap();

      for (Map.Entry entry : (Set<Map.Entry>) entryDays.entrySet()) {
         long day = ((Number) entry.getKey()).longValue();
         // Three or more meals on a day up to today makes it a full day, and fullDays dates
         // start_full_day.
         if (day <= today && ((DayLog) entry.getValue()).meals >= 3) {
            fullDayLogs.put(entry.getKey(), entry.getValue());
         }
      }

      List fullDays = o5.l_2.K(fullDayLogs.keySet());
      Set loggedDaySet = entryDays.keySet();
      LinkedHashMap activeWaterDays = new LinkedHashMap();

      for (Map.Entry entry : (Set<Map.Entry>) waterDays.entrySet()) {
         if (((Number) entry.getValue()).intValue() > 0) {
            activeWaterDays.put(entry.getKey(), entry.getValue());
         }
      }

      // Entry days and days with some water go through o5.A_2.d, whose LinkedHashSet result goes
      // through it again with the weigh-in days; days after today are dropped only in the loop
      // that follows.
      LinkedHashSet entryOrWaterDays = o5.A_2.d(loggedDaySet, activeWaterDays.keySet());
      Iterable weights = milestoneInput.weights;
      ArrayList weightDays = new ArrayList(o5.n_2.l(weights, 10));

      for (Object weight : weights) {
         // Each weigh-in's J value is read as its day number.
         weightDays.add(Long.valueOf(((Number) ((n5.g_2) weight).J).longValue()));
      }

      Iterable activeDays = o5.A_2.d(entryOrWaterDays, weightDays);
      ArrayList pastActiveDays = new ArrayList();

      for (Object day : activeDays) {
         if (((Number) day).longValue() <= today) {
            pastActiveDays.add(day);
         }
      }

      // loyalDays drives both the loyal milestones and the start_profile date.
      List loyalDays = o5.l_2.K(o5.l_2.Q(o5.l_2.T(pastActiveDays)));
      List foodFirstDays = o5.l_2.K(milestoneInput.foodFirstDays);
      List customOrRecipeDays = o5.l_2.K(o5.l_2.G(milestoneInput.customFoodDays, milestoneInput.recipeDays));
      List recipeDays = o5.l_2.K(milestoneInput.recipeDays);
      List scanDays = o5.l_2.K(milestoneInput.scanDays);
      LinkedHashMap waterLoggedDays = new LinkedHashMap();

      for (Map.Entry entry : (Set<Map.Entry>) waterDays.entrySet()) {
         if (((Number) entry.getValue()).intValue() > 0) {
            waterLoggedDays.put(entry.getKey(), entry.getValue());
         }
      }

      List waterDayList = o5.l_2.K(waterLoggedDays.keySet());
      // The first element of this order gives the start weight and the element from o5.l_2.C the
      // latest one, so MilestoneComparator(2) decides which readings those are.
      List sortedWeights = o5.l_2.L(weights, new MilestoneComparator(2));
      n5.g_2 firstWeight = (n5.g_2) o5.l_2.x(sortedWeights);
      Double startWeight = firstWeight != null ? (Double) firstWeight.K : null;
      double targetWeight = milestoneInput.targetWeightKg;
      // Example: start 80 kg and target 70 kg give weightToGo = -10; with no weigh-in it is 0,
      // which sets direction to 0.
      double weightToGo = startWeight != null ? targetWeight - startWeight : 0.0;
      // -1 to lose, 1 to gain, 0 when already within half a kilo of the target
      double direction = Math.abs(weightToGo) < 0.5 ? 0.0 : (weightToGo < 0.0 ? -1.0 : 1.0);
      double progressKg;
      if (startWeight != null && direction != 0.0) {
         // Multiplying by direction puts loss and gain on one positive scale: start 80, target 70,
         // latest 76 gives (76 - 80) * -1 = 4 kg, while moving to 82 gives -2 and is clamped to 0.
         progressKg = (((Number) ((n5.g_2) o5.l_2.C(sortedWeights)).K).doubleValue() - startWeight) * direction;
         if (progressKg < 0.0) {
            progressKg = 0.0;
         }
      } else {
         progressKg = 0.0;
      }

      Long goalReachedOn = null;
      if (startWeight != null && direction != 0.0) {
         for (Object weight : o5.l_2.t(sortedWeights, 1)) {
            // A weigh-in at most 0.3 kg short of the target, or past it, counts: losing to 70,
            // 70.3 gives 0.3 * -1 = -0.3 and qualifies while 70.4 does not.
            if ((((Number) ((n5.g_2) weight).K).doubleValue() - targetWeight) * direction >= -0.3) {
               goalReachedOn = (Long) ((n5.g_2) weight).J;
               break;
            }
         }
      }

      ArrayList progressList = new ArrayList(o5.n_2.l(goals, 10));

      // Each definition adds one MilestoneProgress in catalogue order.
      for (Object object : goals) {
         MilestoneDef milestoneDef = (MilestoneDef) object;
         MilestoneProgress progress;
         // Ids with their own case are handled by name; every other id falls to default, whose
         // break at the end ends the outer switch, so it never runs on into start_custom.
         switch (milestoneDef.id) {
            case "start_profile": {
               double value = milestoneInput.onboarded ? 1.0 : 0.0;
               Long reachedOn;
               if (milestoneInput.onboarded) {
                  Long firstActiveDay = (Long) o5.l_2.x(loyalDays);
                  // An onboarded profile is dated to the first active day when there is one,
                  // otherwise to today.
                  reachedOn = firstActiveDay != null ? firstActiveDay.longValue() : today;
               } else {
                  reachedOn = null;
               }
               progress = new MilestoneProgress(milestoneDef, value, reachedOn, true);
               break;
            }
            default:
               // Branches follow GoalType ordinals, so reordering that enum's constants sends
               // categories to different branches, and an ordinal past 7 throws.
               switch (milestoneDef.category.ordinal()) {
                  case 0:
                     progress = new MilestoneProgress(milestoneDef, 0.0, null, true);
                     break;
                  case 1:
                     // Every definition here shows the same current run, but its date is the first
                     // day a run of its own target length was reached, which stays set after the
                     // current run drops to 0.
                     progress = new MilestoneProgress(milestoneDef, currentStreak, (Long) streakReachedOn.get((int) milestoneDef.target), true);
                     break;
                  case 2:
                     // Value is the count of qualifying days and the date is the one at position
                     // target: a target of 7 with 9 qualifying days takes the 7th.
                     progress = new MilestoneProgress(milestoneDef, waterGoalDays.size(), nthDay(waterGoalDays, milestoneDef.target), true);
                     break;
                  case 3:
                     progress = new MilestoneProgress(milestoneDef, kcalGoalDays.size(), nthDay(kcalGoalDays, milestoneDef.target), true);
                     break;
                  case 4:
                     // COUNT counts weigh-ins; every other unit is measured as kilograms moved
                     // toward the target.
                     switch (milestoneDef.unit) {
                        case COUNT: {
                           ArrayList weighInDays = new ArrayList(o5.n_2.l(sortedWeights, 10));
                           Iterator weightIterator = sortedWeights.iterator();

                           while (weightIterator.hasNext()) {
                              weighInDays.add(Long.valueOf(((Number) ((n5.g_2) weightIterator.next()).J).longValue()));
                           }

                           progress = new MilestoneProgress(milestoneDef, sortedWeights.size(), nthDay(weighInDays, milestoneDef.target), true);
                           break;
                        }
                        default: {
                           // The change is floored to one decimal, so 4.37 kg shows as 4.3 and the
                           // value never rounds up.
                           double changedKg = Math.floor(Math.max(progressKg, 0.0) * 10.0) / 10.0;
                           Long reachedOn = null;
                           if (startWeight != null && direction != 0.0) {
                              for (Object weight : sortedWeights) {
                                 // The 1e-9 allowance lets a movement of exactly the target, such
                                 // as 80 to 75 for 5 kg, still match when the floating-point
                                 // subtraction lands a hair below.
                                 if ((((Number) ((n5.g_2) weight).K).doubleValue() - startWeight) * direction >= milestoneDef.target - 1.0E-9) {
                                    reachedOn = (Long) ((n5.g_2) weight).J;
                                    break;
                                 }
                              }
                           }
                           // The fourth argument is true only when a direction exists and the
                           // target is within the total distance plus 0.5 kg: with weightToGo =
                           // -3, the 1 kg goal gets true while 5 kg and 10 kg get false.
                           progress = new MilestoneProgress(
                              milestoneDef, changedKg, reachedOn, direction != 0.0 && milestoneDef.target <= Math.abs(weightToGo) + 0.5
                           );
                           break;
                        }
                     }
                     break;
                  case 5:
                     progress = new MilestoneProgress(milestoneDef, scanDays.size(), nthDay(scanDays, milestoneDef.target), true);
                     break;
                  case 6:
                     // Ids for which J5.n_2.n(id, "recipe") is true count recipe days; the other
                     // definitions here count foodFirstDays.
                     if (J5.n_2.n(milestoneDef.id, "recipe")) {
                        progress = new MilestoneProgress(milestoneDef, recipeDays.size(), nthDay(recipeDays, milestoneDef.target), true);
                     } else {
                        progress = new MilestoneProgress(milestoneDef, foodFirstDays.size(), nthDay(foodFirstDays, milestoneDef.target), true);
                     }
                     break;
                  case 7:
                     progress = new MilestoneProgress(milestoneDef, loyalDays.size(), nthDay(loyalDays, milestoneDef.target), true);
                     break;
                  default:
                     throw new F4.m_2(0);
               }
               break;
            case "start_custom": {
               // Reached once any day is in customOrRecipeDays, dated by the element o5.l_2.x
               // returns.
               double value = customOrRecipeDays.isEmpty() ? 0.0 : 1.0;
               progress = new MilestoneProgress(milestoneDef, value, (Long) o5.l_2.x(customOrRecipeDays), true);
               break;
            }
            case "start_entry": {
               double value = entryDayList.isEmpty() ? 0.0 : 1.0;
               progress = new MilestoneProgress(milestoneDef, value, (Long) o5.l_2.x(entryDayList), true);
               break;
            }
            case "start_water": {
               double value = waterDayList.isEmpty() ? 0.0 : 1.0;
               progress = new MilestoneProgress(milestoneDef, value, (Long) o5.l_2.x(waterDayList), true);
               break;
            }
            case "start_full_day": {
               LinkedHashMap pastDayLogs = new LinkedHashMap();

               for (Map.Entry entry : (Set<Map.Entry>) entryDays.entrySet()) {
                  if (((Number) entry.getKey()).longValue() <= today) {
                     pastDayLogs.put(entry.getKey(), entry.getValue());
                  }
               }

               // Finds the largest meal count over days up to today, or null when there are none.
               Iterator logIterator = pastDayLogs.values().iterator();
               Integer mostMeals;
               if (!logIterator.hasNext()) {
                  mostMeals = null;
               } else {
                  mostMeals = ((DayLog) logIterator.next()).meals;
                  while (logIterator.hasNext()) {
                     Integer meals = ((DayLog) logIterator.next()).meals;
                     if (mostMeals.compareTo(meals) < 0) {
                        mostMeals = meals;
                     }
                  }
               }

               // Partial credit toward three meals, capped at 1: a best day of 2 meals gives 2 / 3
               // ≈ 0.67, 4 meals gives 1.0, and no logs give 0.
               double ratio = (double) (mostMeals != null ? mostMeals.intValue() : 0) / 3;
               double value = ratio > 1.0 ? 1.0 : ratio;
               progress = new MilestoneProgress(milestoneDef, value, (Long) o5.l_2.x(fullDays), true);
               break;
            }
            case "weight_first": {
               double value = sortedWeights.isEmpty() ? 0.0 : 1.0;
               n5.g_2 firstEntry = (n5.g_2) o5.l_2.x(sortedWeights);
               progress = new MilestoneProgress(
                  milestoneDef, value, firstEntry == null ? null : (Long) firstEntry.J, true
               );
               break;
            }
            case "weight_goal": {
               // Share of the distance covered, passed through v4.F0_2.a with limits 0.0 and 1.0:
               // 4 kg of a 10 kg loss gives 0.4.
               double value = startWeight != null && direction != 0.0 ? v4.F0_2.a(progressKg / Math.abs(weightToGo), 0.0, 1.0) : 0.0;
               // The date comes from the 0.3 kg scan above, so it can be set while the value is
               // below 1: start 80, target 70, latest 70.3 gives 0.97 with a date.
               progress = new MilestoneProgress(milestoneDef, value, goalReachedOn, direction != 0.0);
               break;
            }
         }

         progressList.add(progress);
      }

      return progressList;
   }

   /**
    * Returns the element at position target, counted from 1, which is the day the target was
    * reached only when days is in ascending order.
    */
   public static Long nthDay(List days, double target) {
      // Targets below 1 are treated as 1 and fractions are truncated, so 7.9 looks up the 7th day.
      int count = Math.max((int) target, 1);
      // Fewer days than the target gives null, meaning not reached yet.
      return days.size() >= count ? (Long) days.get(count - 1) : null;
   }
}
