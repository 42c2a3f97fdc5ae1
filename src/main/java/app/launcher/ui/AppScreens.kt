package app.launcher.ui

import f.g_2 as ActivityResultLauncher
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Typeface
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.layout.HorizontalAlignElement
import animation.Transitions
import backcallbacks.LambdaBackCallback
import backpress.LifecycleOwner
import backpress.OnBackPressedDispatcher
import channels.BufferedChannel
import channels.ChannelCapacity
import channels.ConflatedBufferedChannel
import collections.BuilderCollection
import collections.ToggleLambda
import com.google.android.gms.internal.measurement.Y1_2
import com.google.android.gms.internal.measurement.x1_2
import com.google.android.gms.internal.measurement.z1_2
import components.Component
import components.ComponentBuilder
import components.ConstantFactory
import components.Dependency
import components.FactoryLambda
import components.VersionExtractor
import composablelambda.ComposableLambdas
import composehelpers.ComposeHelpers
import composeutil.ComposerSteps
import composeutil.StateReaderLambda
import composition.KeyHashUpdates
import drawmod.BorderModifiers
import editorcompat.EditorInfoApi35
import fontcache.FontCache
import fontfiles.FontFiles
import fontres.FontFamilyFilesEntry
import fonts.FontInfo
import geometry.Offset
import gestures.FlingBehavior
import gestures.GestureLoopBlock
import gestures.Orientation
import graphics.BasicShapes
import graphics.Colors
import graphics.GraphicsContext
import graphics.SolidColor
import gridmeasure.GridMeasurePolicy
import inputcompat.EditorInfoApi30
import utils.AnalyticsSettings
import utils.AppInfo
import interaction.MutableInteractionSource
import r5.m_2 as JsonSerializer
import layoutkit.Arrangements
import layoutkit.BoxKit
import layoutkit.ColumnKit
import layoutkit.HorizontalArrangement
import layoutkit.PaddingValues
import layoutkit.RowKit
import layoutkit.Spacers
import layoutkit.VerticalArrangement
import layoututil.Bounds
import lazygrid.GridCells
import lazygrid.LazyGridBeyondBoundsState
import lazygrid.LazyGridRestarter
import lazygrid.LazyGridSemanticState
import lazygrid.LazyGridState
import lazyitems.ItemProviderLambda
import lazylist.LazyListStates
import app.home2.MainAppViewModel
import mainmodel.ModelLambda
import mainmodel.NavigateLambda
import mainmodel.PageRestarter
import material.ButtonColors
import material.ColorScheme
import material.ColorSchemes
import material.IconKit
import material.MaterialKit
import material.ShapeLocals
import material.ShapeSet
import material.TextKit
import material.Typography
import material.TypographyLocals
import modifiers.Alignments
import modifiers.ComposedModifiers
import modifiers.EmptyModifier
import modifiers.Modifier
import X1.z_2 as NavHostController
import navigation.Navigator
import onboarding.AppNameComparator
import app.ui.ToggleAction
import app.home2.LauncherViewModel
import onboarding.LauncherNextLambda
import app.ui.ScreenContent
import onboarding.NoOpLambda
import app.ui.ActionContent
import app.ui.AppNavHost
import onboarding.OnboardingLabels
import app.ui.ButtonRow
import app.ui.NotificationToggleAction
import onboarding.OptionSheetContent
import onboarding.OptionsPageRestarter
import paths.PathBuilder
import platform.CompositionLocals
import platform.FavoriteAppComparator
import platforminfo.LibraryVersion
import pointer.AwaitPointerScope
import pointer.PointerEvent
import pointer.PointerEventPass
import pointer.PointerInputChange
import pointer.PointerInputModifiers
import pointer.PointerInputScope
import richtext.AnnotatedStringBuilder
import richtext.SpanStyle
import richtext.TextRanges
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerKeys
import runtime.MutableIntState
import runtime.MutableState
import runtime.ScopeHolder
import runtime.StatePolicy
import selection.HandleDragObserver
import selection.HandleGestureBlock
import selection.HandlePositionProvider
import selection.HandleRestarter
import selection.OffsetProvider
import selection.TextFieldSelectionManager
import prefs.PreferenceStore
import sorting.EntryComparator
import app.sqlite.SqliteConnection
import app.sqlite.SqliteStatement
import sqliteutil.StatementColumns
import strokes.BorderStroke
import tableinfo.ForeignKeyWithSequence
import tableinfo.TableIndex
import textinput.TextDragObserver
import textstyle.TextAlign
import textstyle.TextDirection
import uinode.NodeSetters
import unit.LayoutDirection
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.VerticalToNode
import workconstraints.ContinueLambda
import workconstraints.NetworkRequestCompat
import worklogging.Logger
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KProperty0

/**
 * Subclasses supply typeface creation and the request callbacks; everything in the companion
 * object is reached statically, so the pages and helpers need no instance of this class.
 */
public abstract class AppScreens {
   public constructor() {
      ConcurrentHashMap<Any, Any>()
   }

   public constructor(variant: Int)

   /**
    * The base returns no title, so callers must handle null unless a subclass overrides this;
    * getSubtitle below follows the same rule.
    */
   public open fun getTitle(): String? {
      return null
   }

   public open fun getSubtitle(): String? {
      return null
   }

   /**
    * Failure callback for a typeface request; the Int reason is passed through, and nothing in
    * this class reads or checks its value.
    */
   public abstract fun onRequestFailed(reason: Int)

   /**
    * Success callback carrying the loaded typeface and a Boolean flag whose meaning is left to the
    * implementing subclass.
    */
   public abstract fun onTypefaceLoaded(typeface: Typeface, fieldOffset: Boolean)

   public abstract fun onRetrievalFailed(reason: Int)

   /**
    * Unlike onTypefaceLoaded, the typeface here is nullable, so implementations must handle a null
    * result as well.
    */
   public abstract fun onRetrieved(typeface: Typeface?)

   /**
    * Declared to throw IOException so implementations can pass stream or disk failures up; offset
    * and length select the slice of buffer to write, following the usual OutputStream-style
    * convention.
    */
   @Throws(IOException::class)
   public abstract fun write(buffer: ByteArray, offset: Int, length: Int)

   /**
    * Subclasses build a typeface from a font-family entry and style; the nullable return lets them
    * report failure without throwing.
    */
   public abstract fun createFromFontFamilyEntry(context: Context, entry: FontFamilyFilesEntry, resources: Resources, style: Int): Typeface?

   public abstract fun createFromFontInfo(context: Context, fonts: Array<FontInfo>, style: Int): Typeface?

   public open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
      // The base refuses this path outright, so only a subclass that overrides it may be called
      // with a font list; any other caller gets an IllegalStateException.
      throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
   }

   public open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
      // Without a temporary file there is nowhere to copy the font resource, so the method returns
      // null before reading resources at all.
      val file = FontFiles.getTempFile(context) ?: return null
      try {
         // A failed copy returns null at once; the finally block still runs and deletes whatever
         // partial file was written.
         if (!FontFiles.copyToFile(file, resources, id)) {
            return null
         }
         return Typeface.createFromFile(file.path)
      } catch (e: RuntimeException) {
         return null
      } finally {
         // Runs on every exit path, success included, so the scratch file never outlives this call
         // and repeated calls do not pile up temporary files.
         file.delete()
      }
   }

   /**
    * Picks the font closest to the bits of style: bit 0 asks for weight 700 instead of
    * 400, and bit 1 asks for italic. Returns null for an empty array.
    */
   public open fun findBestMatchFont(fonts: Array<FontInfo>, style: Int): FontInfo? {
      FontCache(16)
      // Worked example: style 3 gives a target weight of 700 and italic true; an upright 600 font
      // then scores 100 * 2 + 1 = 201, while a 700 italic font scores 0 and is chosen.
      val targetWeight = if ((style and 1) == 0) 400 else 700
      val italic = (style and 2) != 0
      var best: FontInfo? = null
      var bestScore = Int.MAX_VALUE
      for (font in fonts) {
         // Weight distance counts double; a mismatched italic flag adds one.
         val score = Math.abs(font.weight - targetWeight) * 2 + (if (font.italic == italic) 0 else 1)
         // The strict greater-than keeps the earlier font on a tie, so array order breaks ties;
         // for style 0 a 300 and a 500 font both score 200, and whichever comes first wins.
         if (best == null || bestScore > score) {
            best = font
            bestScore = score
         }
      }
      return best
   }

   companion object {
      /**
       * Cache filled by refreshIconBuilt on its first call; every later call returns this same
       * ImageVector instead of rebuilding the path.
       */
      @JvmField
      public var refreshIcon: ImageVector? = null

      public const val versionCode: Int = 66305

      /**
       * Thread located or started by getDynamiteClassLoader; it is written only when it was null,
       * and stays null when the main thread has no group or enumeration throws, so the search
       * repeats next time.
       */
      @JvmField
      public var dynamiteThread: Thread? = null

      /**
       * Result cached by getDynamiteClassLoader; while it is null each call repeats the whole
       * lookup, including the thread search when dynamiteThread is also null.
       */
      @JvmField
      public var cachedClassLoader: ClassLoader? = null

      @JvmStatic
      public fun setSurroundingText(ei: EditorInfo, text: CharSequence?) {
         // On API 30 and higher the platform method stores the surrounding text, so none of the
         // compat trimming or extras below is used.
         if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingSubText(ei, text)
            return
         }
         // Below API 30 the text must be non-null; the assertion throws a NullPointerException
         // before any extras are written.
         text!!
         if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingSubText(ei, text)
            return
         }
         // Orders the selection so start is never greater than end; a reversed selection with
         // selStart 10 and selEnd 4 becomes start 4 and end 10.
         val selStart = ei.initialSelStart
         val selEnd = ei.initialSelEnd
         val start = if (selStart > selEnd) selEnd else selStart
         val end = if (selStart <= selEnd) selEnd else selStart
         val length = text.length
         // A selection outside the text, such as a negative start (EditorInfo uses -1 when unset)
         // or an end past the length, falls through to storing null text with cursor and anchor 0.
         if (start >= 0 && end <= length) {
            // The low 12 bits of inputType hold the input class and its variation, which together
            // identify the password kinds tested next.
            val variation = ei.inputType and 0xfff
            // Password variations never expose their text.
            if (variation != 129 && variation != 225 && variation != 18) {
               // Text of at most 2048 characters is stored whole, with the normalised start and
               // end as cursor and anchor.
               if (length <= 2048) {
                  putSurroundingText(ei, text, start, end)
                  return
               }
               // Trim to 2048 chars around the selection, dropping a selection longer than 1024.
               val selectionLength = end - start
               val keptSelection = if (selectionLength > 1024) 0 else selectionLength
               val remaining = text.length - end
               val budget = 2048 - keptSelection
               // About 80 percent of the budget goes before the selection. Example: length 5000,
               // selection 3000 to 3100, so keptSelection 100, remaining 1900, budget 1948; 1948 *
               // 0.8 truncates to 1558, min(3000, 1558) is 1558, and afterLength = min(1900, 1948
               // - 1558) = 390.
               var afterLength = Math.min(remaining, budget - Math.min(start, (budget * 0.8).toInt()))
               // Continuing the example, beforeLength = min(3000, 1948 - 390) = 1558, so the kept
               // text runs from 1442 to 3490: 1558 characters before, the 100 selected, 390 after,
               // 2048 in total.
               var beforeLength = Math.min(start, budget - afterLength)
               var subStart = start - beforeLength
               // If the cut lands on the second half of a surrogate pair, the window starts one
               // character later so no half pair is stored; beforeLength shrinks to match.
               if (Character.isLowSurrogate(text[subStart])) {
                  subStart++
                  beforeLength--
               }
               // Likewise a trailing first half of a pair is dropped from the end of the after
               // part, so the stored text never ends mid-character.
               if (Character.isHighSurrogate(text[end + afterLength - 1])) {
                  afterLength--
               }
               // The new cursor is the length of the kept before part and the anchor adds the kept
               // selection; in the example these are 1558 and 1658, with subEnd 2048.
               val newSelEnd = beforeLength + keptSelection
               val subEnd = newSelEnd + afterLength
               // When the selection was dropped (over 1024 characters) the before and after parts
               // are joined with no selected text, and cursor and anchor are both beforeLength;
               // otherwise one contiguous slice of subEnd characters is stored.
               putSurroundingText(
                  ei,
                  if (keptSelection != selectionLength)
                     TextUtils.concat(text.subSequence(subStart, subStart + beforeLength), text.subSequence(end, afterLength + end))
                  else
                     text.subSequence(subStart, subEnd + subStart),
                  beforeLength,
                  newSelEnd
               )
               return
            }
            // Password inputs store null text with cursor and anchor 0, so no field content is
            // exposed through the extras.
            putSurroundingText(ei, null, 0, 0)
            return
         }
         putSurroundingText(ei, null, 0, 0)
      }

      @JvmStatic
      public fun setStylusHandwritingEnabled(ei: EditorInfo, enabled: Boolean) {
         // On API 35 and higher the platform flag is set, and the extras key is still written
         // afterwards, so readers of either place see the same value.
         if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(ei, enabled)
         }
         // A fresh EditorInfo may have no extras Bundle, so one is created before any key is put;
         // putSurroundingText does the same.
         if (ei.extras == null) {
            ei.extras = Bundle()
         }
         ei.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
      }

      @JvmStatic
      public fun putSurroundingText(ei: EditorInfo, text: CharSequence?, cursor: Int, anchor: Int) {
         if (ei.extras == null) {
            ei.extras = Bundle()
         }
         // SpannableStringBuilder copies the text and its spans, so later edits to the caller's
         // CharSequence do not change what was stored; a null text stores a null entry.
         val surrounding: CharSequence? = if (text != null) SpannableStringBuilder(text) else null
         ei.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surrounding)
         // The cursor argument goes under the head key and the anchor under the end key;
         // setSurroundingText passes the start-side value first, so the stored head is the lower
         // offset.
         ei.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", cursor)
         ei.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", anchor)
      }

      @JvmStatic
      public fun createDefaultState(): MutableState {
         // NEVER_EQUAL makes every write count as a change, so clearState writing the same Unit
         // value still invalidates anything that read this state.
         return ComposeRuntime.mutableStateOf(Unit, StatePolicy.NEVER_EQUAL)
      }

      @JvmStatic
      public fun createProvider(name: String, version: String): Component {
         // The factory always hands out this one LibraryVersion instance built from name and
         // version, registered under the LibraryVersion class.
         val libraryVersion = LibraryVersion(name, version)
         val builder: ComponentBuilder = Component.builder(LibraryVersion::class.java)
         builder.type = 1
         builder.factory = ConstantFactory(libraryVersion, 15)
         return builder.build()
      }

      @JvmStatic
      public fun closeCursorWithException(cursor: SqliteStatement?, th: Throwable?) {
         // A null cursor is ignored. With no pending error a failure from close propagates to the
         // caller; with one, the close failure is attached as suppressed so the original error
         // stays the thrown one.
         if (cursor != null) {
            if (th == null) {
               cursor.close()
               return
            }
            try {
               cursor.close()
            } catch (closeError: Throwable) {
               th.addSuppressed(closeError)
            }
         }
      }

      @JvmStatic
      public fun provideContextComponent(name: String, extractor: VersionExtractor): Component {
         val builder: ComponentBuilder = Component.builder(LibraryVersion::class.java)
         builder.type = 1
         // Context is declared a required dependency, so the container must supply it before the
         // factory runs; name and extractor are handed to the factory object.
         builder.add(Dependency.required(Context::class.java))
         builder.factory = FactoryLambda(6, name, extractor)
         return builder.build()
      }

      @JvmStatic
      public fun createChannel(capacity: Int, onBufferOverflow: Int, defaultsMask: Int): BufferedChannel {
         var requestedCapacity = capacity
         var overflow = onBufferOverflow
         // Mask bit 0 replaces the requested capacity with 0 and bit 1 replaces the overflow code
         // with 1, letting callers ask for either default without knowing its value.
         if ((defaultsMask and 1) != 0) {
            requestedCapacity = 0
         }
         if ((defaultsMask and 2) != 0) {
            overflow = 1
         }
         // Capacity values -2, -1, 0 and Int.MAX_VALUE each take their own branch; any other value
         // is used directly as the buffer size.
         if (requestedCapacity != -2) {
            if (requestedCapacity != -1) {
               if (requestedCapacity != 0) {
                  if (requestedCapacity != Int.MAX_VALUE) {
                     // Overflow code 1 is the default and gives a plain BufferedChannel; e.g.
                     // capacity 5 with overflow 1 builds BufferedChannel(5), while capacity 5 with
                     // overflow 2 builds ConflatedBufferedChannel(5, 2).
                     if (overflow == 1) {
                        return BufferedChannel(requestedCapacity)
                     }
                     return ConflatedBufferedChannel(requestedCapacity, overflow)
                  }
                  // Int.MAX_VALUE ignores the overflow code entirely and always builds an
                  // unbounded BufferedChannel.
                  return BufferedChannel(Int.MAX_VALUE)
               }
               // Capacity 0 with the default overflow gives a zero-size BufferedChannel; with any
               // other code, e.g. (0, 2), it becomes a one-slot ConflatedBufferedChannel with that
               // code.
               if (overflow == 1) {
                  return BufferedChannel(0)
               }
               return ConflatedBufferedChannel(1, overflow)
            }
            // Capacity -1 accepts only overflow code 1 and then builds a one-slot buffer whose
            // overflow code is 2; any other code throws IllegalArgumentException.
            if (overflow != 1) {
               throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
            }
            return ConflatedBufferedChannel(1, 2)
         }
         // Capacity -2 with the default overflow uses the ChannelCapacity.DEFAULT size; with
         // another code it falls back to a one-slot buffer with that code.
         if (overflow == 1) {
            return BufferedChannel(ChannelCapacity.DEFAULT)
         }
         return ConflatedBufferedChannel(1, overflow)
      }

      @JvmStatic
      @Synchronized
      public fun getDynamiteClassLoader(): ClassLoader? {
         if (cachedClassLoader == null) {
            var thread = dynamiteThread
            var loader: ClassLoader? = null
            if (thread == null) {
               // The search starts from the thread group of the main looper's thread; if that
               // group is null no thread is looked for or started.
               val mainGroup = Looper.getMainLooper().thread.threadGroup
               if (mainGroup == null) {
                  thread = null
               } else {
                  // A second lock on Void::class.java serialises this enumeration with any other
                  // code that locks the same class object.
                  synchronized(Void::class.java) {
                     try {
                        val groupCount = mainGroup.activeGroupCount()
                        val groups = arrayOfNulls<ThreadGroup>(groupCount)
                        mainGroup.enumerate(groups)
                        var group: ThreadGroup? = null
                        for (i in 0 until groupCount) {
                           val candidate = groups[i]!!
                           // The first child group named dynamiteLoader is reused; when none
                           // exists a new group with that name is created under the main group.
                           if ("dynamiteLoader" == candidate.name) {
                              group = candidate
                              break
                           }
                        }
                        val loaderGroup = group ?: ThreadGroup(mainGroup, "dynamiteLoader")
                        val threadCount = loaderGroup.activeCount()
                        val threads = arrayOfNulls<Thread>(threadCount)
                        loaderGroup.enumerate(threads)
                        var found: Thread? = null
                        for (i in 0 until threadCount) {
                           val candidate = threads[i]!!
                           // Likewise the first thread named GmsDynamite in that group is reused,
                           // so repeated lookups share one thread instead of starting another.
                           if ("GmsDynamite" == candidate.name) {
                              found = candidate
                              break
                           }
                        }
                        if (found != null) {
                           thread = found
                        } else {
                           // A newly created thread gets a null context class loader before it
                           // starts, so the loader read below is null unless something sets it on
                           // that thread.
                           val created = DynamiteLoaderThread(loaderGroup, "GmsDynamite")
                           thread = created
                           created.contextClassLoader = null
                           created.start()
                        }
                     } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                     }
                  }
               }
               // Stored even when null, so a failed search is not remembered as a result.
               dynamiteThread = thread
            }
            val lockThread = thread
            if (lockThread != null) {
               // The context class loader is read while holding the thread object's own monitor; a
               // SecurityException here only logs and leaves the loader null.
               synchronized(lockThread) {
                  try {
                     loader = dynamiteThread!!.contextClassLoader
                  } catch (e: SecurityException) {
                     Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                  }
               }
            }
            // A null loader is cached as null, and the outer check treats null as unset, so only a
            // non-null loader ends the repeated lookups.
            cachedClassLoader = loader
         }
         return cachedClassLoader
      }

      @JvmStatic
      public fun buildNetworkRequest(capabilities: IntArray, transportTypes: IntArray): NetworkRequestCompat {
         val builder = NetworkRequest.Builder()
         for (capability in capabilities) {
            // A capability the platform rejects with IllegalArgumentException is skipped instead
            // of failing the request; the warning is written only when the logger's level is at
            // most 5, the value of Log.WARN.
            try {
               builder.addCapability(capability)
            } catch (e: IllegalArgumentException) {
               val logger = Logger.get()
               val tag = NetworkRequestCompat.TAG
               val message = "Ignoring adding capability '" + capability + "'"
               if (logger.loggingLevel <= 5) {
                  Log.w(tag, message, e)
               }
            }
         }
         // Transport types have no such guard, so an invalid one lets its exception propagate and
         // no request is built.
         for (transportType in transportTypes) {
            builder.addTransportType(transportType)
         }
         val request = builder.build()
         return NetworkRequestCompat(request)
      }

      @JvmStatic
      public fun clearState(state: MutableState) {
         // With a state from createDefaultState this always signals a change, because its
         // NEVER_EQUAL policy never treats the repeated Unit as equal.
         state.value = Unit
      }

      @JvmStatic
      public fun addOnBackPressedCallback(dispatcher: OnBackPressedDispatcher, owner: LifecycleOwner, onBackPressed: Function1<Any?, Unit>) {
         // The plain lambda is wrapped in a LambdaBackCallback and registered against owner, so
         // the dispatcher sees an ordinary callback object.
         dispatcher.addCallback(owner, LambdaBackCallback(onBackPressed))
      }

      @JvmStatic
      public fun lineBreakToString(lineBreak: Int): String {
         val builder = StringBuilder("LineBreak(strategy=")
         // The packed Int holds three byte fields: strategy in bits 0 to 7, strictness in bits 8
         // to 15 and word break in bits 16 to 23; any code outside each known set prints Invalid.
         val strategy = lineBreak and 0xff
         var wordBreakName = "Invalid"
         val withStrategy = builder.append(
            when (strategy) {
               1 -> "Strategy.Simple"
               2 -> "Strategy.HighQuality"
               3 -> "Strategy.Balanced"
               0 -> "Strategy.Unspecified"
               else -> "Invalid"
            }
         ).append(", strictness=")
         val strictness = lineBreak shr 8 and 0xff
         val withStrictness = withStrategy.append(
            when (strictness) {
               1 -> "Strictness.None"
               2 -> "Strictness.Loose"
               3 -> "Strictness.Normal"
               4 -> "Strictness.Strict"
               0 -> "Strictness.Unspecified"
               else -> "Invalid"
            }
         ).append(", wordBreak=")
         val wordBreak = lineBreak shr 16 and 0xff
         if (wordBreak == 1) {
            wordBreakName = "WordBreak.None"
         } else if (wordBreak == 2) {
            wordBreakName = "WordBreak.Phrase"
         } else if (wordBreak == 0) {
            wordBreakName = "WordBreak.Unspecified"
         }
         // Example: the value 0x010203 gives strategy 3, strictness 2 and word break 1, so the
         // result is LineBreak(strategy=Strategy.Balanced, strictness=Strictness.Loose,
         // wordBreak=WordBreak.None).
         return withStrictness.append(wordBreakName).append(')').toString()
      }

      // True when both packed floats are finite (no half has an all-ones exponent).
      @JvmStatic
      public fun isFinite(packed: Long): Boolean {
         // Keeps each half's 8 exponent bits and flips them, so a half becomes zero exactly when
         // its exponent was all ones, meaning infinity or NaN.
         val exponentBits = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
         // The usual zero-lane test: subtracting one from each 32-bit half, masking with the
         // inverted value and keeping only each half's top bit leaves a non-zero result exactly
         // when some half is zero, so 0 means both floats are finite.
         return (exponentBits.inv() and (exponentBits - 4294967297L) and 0x8000000080000000uL.toLong()) == 0L
      }

      // The unspecified value is a pair of NaNs; the sign bits are ignored.
      @JvmStatic
      public fun isSpecified(packed: Long): Boolean {
         return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
      }

      @JvmStatic
      public fun isUnspecified(packed: Long): Boolean {
         // Exact negation of isSpecified; both clear the two sign bits before comparing, so the
         // constant with either sign bit set also counts as unspecified.
         return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
      }

      @JvmStatic
      public fun arrayMatchesList(array: Array<Any?>, start: Int, end: Int, items: List<*>): Boolean {
         // end acts as an element count: it must equal items.size, and then array[start] through
         // array[start + end - 1] are compared to items with equals; e.g. start 2 and end 3 checks
         // array[2], array[3] and array[4].
         if (end == items.size) {
            for (i in 0 until end) {
               if (array[start + i] != items[i]) {
                  return false
               }
            }
            return true
         }
         return false
      }

      @JvmStatic
      public fun arrayToString(array: Array<Any?>, start: Int, end: Int, thisCollection: BuilderCollection): String {
         // The capacity is only a starting guess of three characters per element plus the
         // brackets; the builder grows as needed.
         val builder = StringBuilder(end * 3 + 2)
         builder.append("[")
         for (i in 0 until end) {
            if (i > 0) {
               builder.append(", ")
            }
            val element = array[start + i]
            // The identity check stops the collection printing itself, which would call its own
            // toString again and recurse without end.
            if (element === thisCollection) {
               builder.append("(this Collection)")
            } else {
               builder.append(element)
            }
         }
         return builder.append("]").toString()
      }

      @JvmStatic
      public fun refreshIconBuilt(): ImageVector {
         // Returns the cached icon when present; the cache is a plain companion field, filled by
         // the first completed build.
         val cached = refreshIcon
         if (cached != null) {
            return cached
         }
         val builder = ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
         val fill = SolidColor(Colors.BLACK)
         val path = PathBuilder(6)
         path.moveTo(17.65F, 6.35F)
         path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F)
         path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F)
         path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F)
         path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F)
         path.horizontalLineToRelative(-2.08F)
         path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F)
         path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F)
         path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F)
         path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F)
         path.lineTo(13.0F, 11.0F)
         path.horizontalLineToRelative(7.0F)
         // The vertical segment is added straight to the builder's node list between the path
         // calls, so it keeps its place in drawing order after the horizontal line and before the
         // final relative line.
         val nodes = path.nodes
         nodes.add(VerticalToNode(4.0F))
         path.lineToRelative(-2.35F, 2.35F)
         path.close()
         // The finished node list is added as one path with a solid black fill before the vector
         // is built.
         ImageVectorBuilder.addPath(builder, nodes, fill)
         val icon = builder.build()
         refreshIcon = icon
         return icon
      }

      @JvmStatic
      public fun packFloats(val1: Float, val2: Float): Long {
         // val1 fills the high 32 bits and val2 the low ones; masking val2 stops a negative
         // float's sign-extended long from overwriting the high half. Example: 1f and 2f have raw
         // bits 0x3F800000 and 0x40000000, giving 0x3F80000040000000.
         val high = java.lang.Float.floatToRawIntBits(val1).toLong()
         return (java.lang.Float.floatToRawIntBits(val2).toLong() and 0xffffffffL) or (high shl 32)
      }

      @JvmStatic
      public fun packFloatsAlt(val1: Float, val2: Float): Long {
         // Produces exactly the same bits as packFloats, including raw NaN payloads, since both
         // use floatToRawIntBits.
         val high = java.lang.Float.floatToRawIntBits(val1).toLong()
         return (java.lang.Float.floatToRawIntBits(val2).toLong() and 0xffffffffL) or (high shl 32)
      }

      @JvmStatic
      public fun isPointInBounds(manager: TextFieldSelectionManager, window: Boolean): Boolean {
         // Returns false when the field state or its layout coordinates are missing; otherwise the
         // handle position for the given window flag must lie inside the visible bounds, with all
         // four edges counted as inside.
         val fieldState = manager.textFieldState
         if (fieldState != null) {
            val coordinates = fieldState.getLayoutCoordinates()
            if (coordinates != null) {
               val bounds = Bounds.visibleBounds(coordinates)
               val position = manager.getHandlePosition(window)
               val x = Offset.getX(position)
               if (bounds.left <= x && x <= bounds.right) {
                  val y = Offset.getY(position)
                  if (bounds.top <= y && y <= bounds.bottom) {
                     return true
                  }
               }
            }
         }
         return false
      }

      @JvmStatic
      public fun readForeignKeyRows(cursor: SqliteStatement): List<ForeignKeyWithSequence> {
         // Column indexes are looked up by name once before stepping; id and seq are read as Long
         // and narrowed to Int, from and to as text.
         val idColumn = StatementColumns.columnIndexOf(cursor, "id")
         val seqColumn = StatementColumns.columnIndexOf(cursor, "seq")
         val fromColumn = StatementColumns.columnIndexOf(cursor, "from")
         val toColumn = StatementColumns.columnIndexOf(cursor, "to")
         val rows = buildList {
            while (cursor.step()) {
               add(ForeignKeyWithSequence(cursor.getLong(idColumn).toInt(), cursor.getLong(seqColumn).toInt(), cursor.getText(fromColumn), cursor.getText(toColumn)))
            }
         }
         // Rows come back in the natural ordering of ForeignKeyWithSequence rather than cursor
         // order; the cursor is stepped to its end but not closed here, so the caller still owns
         // it.
         return rows.sorted()
      }

      @JvmStatic
      public fun readIndexInfo(connection: SqliteConnection, table: String, unique: Boolean): TableIndex? {
         val statement = connection.prepare("PRAGMA index_xinfo(`" + table + "`)")
         val index: TableIndex? = try {
            val seqnoColumn = StatementColumns.columnIndexOf(statement, "seqno")
            val cidColumn = StatementColumns.columnIndexOf(statement, "cid")
            val nameColumn = StatementColumns.columnIndexOf(statement, "name")
            val descColumn = StatementColumns.columnIndexOf(statement, "desc")
            // If any of the four expected columns is missing the result is null and no rows are
            // read; the statement is still closed below.
            if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
               null
            } else {
               val columnsBySeqno = LinkedHashMap<Int, String>()
               val ordersBySeqno = LinkedHashMap<Int, String>()
               while (statement.step()) {
                  // Negative cid marks rowid/expression entries, which are skipped.
                  if (statement.getLong(cidColumn).toInt() < 0) {
                     continue
                  }
                  val seqno = statement.getLong(seqnoColumn).toInt()
                  val columnName = statement.getText(nameColumn)
                  // Any positive desc value records DESC; zero or below records ASC.
                  val order = if (statement.getLong(descColumn) > 0L) "DESC" else "ASC"
                  // Entries are keyed by seqno, so a repeated seqno overwrites the earlier column
                  // and order.
                  columnsBySeqno[seqno] = columnName
                  ordersBySeqno[seqno] = order
               }
               // Each map is sorted by entry with its own comparator and only the values are kept,
               // giving column and order lists that line up position by position.
               val columns = columnsBySeqno.entries.sortedWith(EntryComparator(4)).map { it.value }.toList()
               val orders = ordersBySeqno.entries.sortedWith(EntryComparator(5)).map { it.value }.toList()
               TableIndex(table, unique, columns, orders)
            }
         } catch (e: Throwable) {
            try {
               throw e
            } finally {
               closeCursorWithException(statement, e)
            }
         }
         // Reached only when no exception escaped, so the statement is closed once on the normal
         // path and once on the error path, never twice.
         statement.close()
         return index
      }

      @JvmStatic
      public fun clearRange(array: Array<Any?>, start: Int, end: Int) {
         // Nulls slots from start up to but not including end; start at or past end leaves the
         // array unchanged.
         for (i in start until end) {
            array[i] = null
         }
      }

      @JvmStatic
      public fun LazyGrid(
         modifier: Modifier,
         state: LazyGridState,
         cells: GridCells,
         contentPadding: PaddingValues,
         flingBehavior: FlingBehavior,
         userScrollEnabled: Boolean,
         verticalArrangement: VerticalArrangement,
         horizontalArrangement: HorizontalArrangement,
         content: Function1<Any?, Unit>,
         composer: Composer,
         changed: Int,
         changed1: Int
      ) {
         // Opens the restart group that endRestartGroup closes at the bottom; every path, skipped
         // or not, must reach that call.
         composer.startRestartGroup(-649686062)
         // Each parameter owns a group of change bits; a preset group skips the comparison.
         var dirty: Int
         // Within each parameter's three bits, a value of 4 marks it changed and 2 unchanged; bit
         // 0 of changed sits outside the slots and acts as a separate flag.
         if ((changed and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
         } else {
            dirty = changed
         }
         if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(state)) 32 else 16)
         }
         if ((changed and 0x180) == 0) {
            // In the cells slot, bit 0x200 selects an identity comparison instead of equals.
            val cellsChanged = if ((changed and 0x200) == 0) composer.changed(cells) else composer.changedInstance(cells)
            dirty = dirty or (if (cellsChanged) 256 else 128)
         }
         if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
         }
         if ((changed and 0x6000) == 0) {
            // These two slots track fixed arguments false and true; comparing a constant with its
            // stored copy reports unchanged after the first composition.
            dirty = dirty or (if (composer.changedBoolean(false)) 16384 else 8192)
         }
         if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(true)) 131072 else 65536)
         }
         if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
         }
         if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 8388608 else 4194304)
         }
         if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changed(verticalArrangement)) 67108864 else 33554432)
         }
         if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changed(horizontalArrangement)) 536870912 else 268435456)
         }
         val dirty1: Int
         if ((changed1 and 6) == 0) {
            // The second change word has only the content slot, since the first word's 32 bits are
            // used up by the ten earlier slots.
            dirty1 = changed1 or (if (composer.changedInstance(content)) 4 else 2)
         } else {
            dirty1 = changed1
         }
         // The body is skipped only when every slot in both words reads unchanged and the composer
         // is in skipping mode; any changed or undecided slot runs the body.
         if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
         } else {
            // Opens an empty defaults section; when bit 0 of changed is set and defaults are still
            // valid, the composer skips to that section's end.
            composer.startDefaults()
            val empty = ComposerKeys.EMPTY
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
               composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // Shifting right by three moves state's slot into the first position so the same slot
            // tests can be reused; stateBits keeps just that slot.
            val shifted = dirty shr 3
            val stateBits = shifted and 0xe
            // providerBits pairs state in the first position with content moved into the second.
            val providerBits = stateBits or ((dirty1 shl 3) and 0x70)
            // rememberUpdatedState keeps the newest content lambda readable by the derived states
            // without rebuilding them on each composition.
            val latestContent = ComposeRuntime.rememberUpdatedState(content, composer)
            // A slot whose value is neither 2 nor 4 is undecided and asks composer.changed; a slot
            // already reading 4 counts as changed without asking.
            val providerChanged = ((providerBits and 0xe) xor 6) > 4 && composer.changed(state) || (providerBits and 6) == 4
            // Remembered values are read back in call order, so the remember blocks in this body
            // must keep their order from one composition to the next.
            var providerValue = composer.rememberedValue()
            if (providerChanged || providerValue === empty) {
               // Two chained derived states: the first reads the latest content and the second
               // builds the item provider from it and state; REFERENTIAL policy treats each new
               // object as a change.
               val contentState = ComposeRuntime.derivedStateOf(StateReaderLambda(latestContent, 6), StatePolicy.REFERENTIAL)
               val itemProviderState = ComposeRuntime.derivedStateOf(ItemProviderLambda(24, contentState, state), StatePolicy.REFERENTIAL)
               // A reference to the derived state's value is remembered instead of the value, so
               // every reader fetches the current provider at the moment it reads.
               providerValue = itemProviderState::value
               composer.updateRememberedValue(providerValue)
            }
            val itemProviderLambda = providerValue as KProperty0<Any?>
            // Semantic state is keyed on state and on the fixed false slot, moved into the second
            // position.
            val semanticBits = stateBits or ((dirty shr 9) and 0x70)
            val semanticChanged = (((semanticBits and 0xe) xor 6) > 4 && composer.changed(state) || (semanticBits and 6) == 4) or
               (((semanticBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(false) || (semanticBits and 0x30) == 32)
            var semanticValue = composer.rememberedValue()
            if (semanticChanged || semanticValue === empty) {
               semanticValue = LazyGridSemanticState(state)
               composer.updateRememberedValue(semanticValue)
            }
            val semanticState = semanticValue as LazyGridSemanticState
            // The coroutine scope is created once for this position in the composition and never
            // rekeyed; it is kept inside a ScopeHolder.
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
               val coroutineScope = ComposeRuntime.createCompositionCoroutineScope(composer)
               val holder = ScopeHolder(coroutineScope)
               composer.updateRememberedValue(holder)
               scopeValue = holder
            }
            val coroutineScope = (scopeValue as ScopeHolder).scope
            // The graphics context comes from a composition local and is one of the keys of the
            // measure policy below.
            val graphicsContext = composer.consume(CompositionLocals.graphicsContext) as GraphicsContext
            // Rebuilds the slots so each test reads one parameter: state, cells, padding and the
            // two fixed booleans stay in place, horizontalArrangement moves down to the next slot
            // and verticalArrangement to the one after it.
            val measureBits = (dirty and 0x7fff0) or ((dirty shr 9) and 0x380000) or (shifted and 0x1c00000)
            val stateChanged = ((measureBits and 0x70) xor 0x30) > 32 && composer.changed(state) || (measureBits and 0x30) == 32
            val layoutChanged = (((measureBits and 0x380) xor 0x180) > 256 && composer.changed(cells) || (measureBits and 0x180) == 256) or stateChanged or
               (((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(contentPadding) || (measureBits and 0xc00) == 2048) or
               (((measureBits and 0xe000) xor 0x6000) > 16384 && composer.changedBoolean(false) || (measureBits and 0x6000) == 16384) or
               (((measureBits and 0x70000) xor 0x30000) > 131072 && composer.changedBoolean(true) || (measureBits and 0x30000) == 131072) or
               (((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontalArrangement) || (measureBits and 0x180000) == 1048576)
            // The policy is rebuilt when any of these keys or the graphics context changes;
            // flingBehavior and userScrollEnabled are not among its keys.
            val measureChanged = (((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(verticalArrangement) || (measureBits and 0xc00000) == 8388608) or layoutChanged or
               composer.changed(graphicsContext)
            var measureValue = composer.rememberedValue()
            if (measureChanged || measureValue === empty) {
               // The measure policy holds state, padding, the provider reference, cells, both
               // arrangements, the coroutine scope and the graphics context.
               measureValue = GridMeasurePolicy(state, contentPadding, itemProviderLambda, cells, verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext)
               composer.updateRememberedValue(measureValue)
            }
            val measurePolicy = measureValue as Function2<Any?, Any?, Any?>
            val orientation = Orientation.Vertical
            val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
               modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda, semanticState, orientation, userScrollEnabled
            )
            // True when state's slot reads changed, or is undecided and composer.changed(state)
            // reports a change; the beyond-bounds state is then rebuilt for the new state.
            val beyondBoundsChanged = !(((stateBits xor 6) <= 4 || !composer.changed(state)) && (shifted and 6) != 4)
            var beyondBoundsValue = composer.rememberedValue()
            if (beyondBoundsChanged || beyondBoundsValue === empty) {
               beyondBoundsValue = LazyGridBeyondBoundsState(state)
               composer.updateRememberedValue(beyondBoundsValue)
            }
            val beyondBoundsState = beyondBoundsValue as LazyGridBeyondBoundsState
            // Layout direction is read from its composition local on every pass and passed along
            // to the beyond-bounds handling.
            val layoutDirection = composer.consume(CompositionLocals.layoutDirection) as LayoutDirection
            Y1_2.f(
               itemProviderLambda,
               x1_2.A(
                  ComposeHelpers.lazyLayoutBeyondBounds(
                     semanticsModifier, beyondBoundsState, state.beyondBoundsInfo, layoutDirection, orientation, userScrollEnabled, composer,
                     (shifted and 0x1c00) or 0x200 or (shifted and 0x380000)
                  ).then(state.itemAnimator.modifier),
                  state, orientation, userScrollEnabled, flingBehavior, state.internalInteractionSource, null, composer, 64
               ),
               state.prefetchState, measurePolicy, composer, 0
            )
         }
         // endRestartGroup returns null when the body read no observable state; otherwise the
         // stored block re-runs LazyGrid with the original arguments and change words.
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.block = LazyGridRestarter(modifier, state, cells, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content, changed, changed1)
         }
      }

      @JvmStatic
      public fun NotificationPermissionPage(
         navController: NavHostController,
         mainAppModel: MainAppViewModel,
         pushNotificationPermissionLauncher: ActivityResultLauncher,
         homeScreenModel: LauncherViewModel,
         composer: Composer,
         changed: Int
      ) {
         composer.startRestartGroup(-1133294936)
         // Each of the four inputs gets its own slot, compared by instance.
         val dirty = changed or (if (composer.changedInstance(navController)) 4 else 2) or
            (if (composer.changedInstance(mainAppModel)) 32 else 16) or
            (if (composer.changedInstance(pushNotificationPermissionLauncher)) 256 else 128) or
            (if (composer.changedInstance(homeScreenModel)) 2048 else 1024)
         // 0x493 selects bit 0 and the low bit of each slot; 1170 means all four slots read
         // unchanged and bit 0 is clear.
         if ((dirty and 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd()
         } else {
            // The list's scroll position is remembered, so it survives recomposition of this page.
            val listState = LazyListStates.rememberLazyListState(composer)
            val baseModifier = EmptyModifier.INSTANCE
            val fullSize = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F)
            val colorSchemeLocal = ColorSchemes.local
            val background = androidx.compose.foundation.a_2.b(fullSize, (composer.consume(colorSchemeLocal) as ColorScheme).background, BasicShapes.RECTANGLE)
            val padding = 30f
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(background, padding, 0f, padding, padding)
            val boxPolicy = BoxKit.boxMeasurePolicy(Alignments.topStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = ComposedModifiers.materialize(composer, paddedModifier)
            val nodeFactory = NodeSetters.nodeFactory
            // Node emission: a new layout node is created while inserting, otherwise the existing
            // one is reused, and then its measure policy, local map and modifier are written.
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeRuntime.updateNode(setMeasurePolicy, composer, boxPolicy)
            val setLocalMap = NodeSetters.setCompositionLocalMap
            ComposeRuntime.updateNode(setLocalMap, composer, boxLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            // The key hash is written only when inserting or when the remembered hash differs, so
            // unchanged passes skip the write.
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeRuntime.updateNode(setModifier, composer, boxModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            composer.startReplaceGroup(1742070515)
            // The list content lambda captures nothing, so it is remembered once with no keys.
            var listContentValue = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (listContentValue === empty) {
               listContentValue = ModelLambda(13)
               composer.updateRememberedValue(listContentValue)
            }
            val listContent = listContentValue as Function1<Any?, Unit>
            composer.endGroup(false)
            z1_2.e(100663296, 253, listContent, composer, null, null, null, null, null, listState, false)
            val rowModifier = boxScope.a(baseModifier, Alignments.bottomEnd)
            val rowPolicy = RowKit.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowNodeModifier = ComposedModifiers.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            ComposeRuntime.updateNode(setMeasurePolicy, composer, rowPolicy)
            ComposeRuntime.updateNode(setLocalMap, composer, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            ComposeRuntime.updateNode(setModifier, composer, rowNodeModifier)
            composer.startReplaceGroup(-567422412)
            // The continue handler is rebuilt when any captured object changes; a homeScreenModel
            // slot already reading 4 counts as changed without asking the composer.
            val continueChanged = composer.changedInstance(mainAppModel) or
               ((dirty and 0x1c00) == 2048 || composer.changedInstance(homeScreenModel)) or
               composer.changedInstance(pushNotificationPermissionLauncher) or
               composer.changedInstance(navController)
            var continueValue = composer.rememberedValue()
            if (continueChanged || continueValue === empty) {
               val continueLambda = ContinueLambda(mainAppModel, homeScreenModel, pushNotificationPermissionLauncher, navController, 1)
               composer.updateRememberedValue(continueLambda)
               continueValue = continueLambda
            }
            val onContinue = continueValue as Function0<Unit>
            composer.endGroup(false)
            MaterialKit.button(
               onContinue, baseModifier, false, null,
               ButtonColors(
                  (composer.consume(colorSchemeLocal) as ColorScheme).primary,
                  (composer.consume(colorSchemeLocal) as ColorScheme).background,
                  (composer.consume(colorSchemeLocal) as ColorScheme).primary,
                  (composer.consume(colorSchemeLocal) as ColorScheme).background
               ),
               null, null, null, OnboardingLabels.continueNotifications, composer, 805306416, 492
            )
            // The two endGroup(true) calls close the Row node and then the Box node, the reverse
            // of the order they were opened.
            composer.endGroup(true)
            composer.endGroup(true)
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            // The restarter holds the same four inputs and the original change word, so a restart
            // calls the page exactly as it was first called.
            scope.block = ActionContent(navController, mainAppModel, pushNotificationPermissionLauncher, homeScreenModel, changed)
         }
      }

      @JvmStatic
      public fun Onboarding(
         mainNavController: NavHostController,
         mainAppModel: MainAppViewModel,
         pushNotificationPermissionLauncher: ActivityResultLauncher,
         homeScreenModel: LauncherViewModel,
         activity: Activity,
         composer: Composer,
         changed: Int
      ) {
         composer.startRestartGroup(-347247102)
         val dirty = changed or (if (composer.changedInstance(mainNavController)) 4 else 2) or
            (if (composer.changedInstance(mainAppModel)) 32 else 16) or
            (if (composer.changedInstance(pushNotificationPermissionLauncher)) 256 else 128) or
            (if (composer.changedInstance(homeScreenModel)) 2048 else 1024) or
            (if (composer.changedInstance(activity)) 16384 else 8192)
         // Five slots here; 0x2493 selects bit 0 and each slot's low bit, and 9362 means all five
         // read unchanged.
         if ((dirty and 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd()
         } else {
            // A separate nav controller, remembered here, drives the onboarding graph;
            // mainNavController is only handed into the graph builder.
            val onboardingNavController = ComposeHelpers.rememberNavController(arrayOf<Navigator>(), composer)
            val settingKey = ComposeHelpers.stringResource(2131820560, composer)
            // A Boolean setting, keyed by a string resource and defaulting to false, picks the
            // start route: true starts at Page4, false or missing at Page1.
            val startDestination = if (PreferenceStore.getBooleanSetting(mainAppModel.appContext, settingKey, false)) "Page4" else "Page1"
            composer.startReplaceGroup(1815507344)
            val inputsChanged = composer.changedInstance(onboardingNavController) or composer.changedInstance(mainAppModel) or
               composer.changedInstance(activity) or composer.changedInstance(mainNavController) or
               composer.changedInstance(pushNotificationPermissionLauncher)
            // The graph builder is rebuilt when any of its six captured objects changes; a
            // homeScreenModel slot already reading 4 counts as changed without asking.
            val graphChanged = ((dirty and 0x1c00) == 2048 || composer.changedInstance(homeScreenModel)) or inputsChanged
            var graphValue = composer.rememberedValue()
            if (graphChanged || graphValue === ComposerKeys.EMPTY) {
               val graphBuilder = AppNavHost(onboardingNavController, mainAppModel, activity, mainNavController, pushNotificationPermissionLauncher, homeScreenModel)
               composer.updateRememberedValue(graphBuilder)
               graphValue = graphBuilder
            }
            val buildGraph = graphValue as Function1<Any?, Unit>
            composer.endGroup(false)
            // The navHost gets the onboarding controller, the chosen start route and the
            // remembered builder.
            ComposeHelpers.navHost(onboardingNavController, startDestination, null, null, null, null, null, null, buildGraph, composer, 0)
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.block = ButtonRow(mainNavController, mainAppModel, pushNotificationPermissionLauncher, homeScreenModel, activity, changed)
         }
      }

      @JvmStatic
      public fun WelcomePage(navController: NavHostController, composer: Composer, changed: Int) {
         composer.startRestartGroup(1266571915)
         // With one parameter, mask 3 covers bit 0 and the slot's low bit; a result of 2 means the
         // controller is unchanged and bit 0 is clear.
         if (((changed or (if (composer.changedInstance(navController)) 4 else 2)) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
         } else {
            val baseModifier = EmptyModifier.INSTANCE
            val background = androidx.compose.foundation.a_2.b(
               androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), MaterialKit.colorScheme(composer).background, BasicShapes.RECTANGLE
            )
            val padding = 30f
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(background, padding, 0f, padding, padding)
            val boxPolicy = BoxKit.boxMeasurePolicy(Alignments.topStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = ComposedModifiers.materialize(composer, paddedModifier)
            val nodeFactory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeRuntime.updateNode(setMeasurePolicy, composer, boxPolicy)
            val setLocalMap = NodeSetters.setCompositionLocalMap
            ComposeRuntime.updateNode(setLocalMap, composer, boxLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeRuntime.updateNode(setModifier, composer, boxModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val columnModifier = boxScope.a(baseModifier, Alignments.center)
            val columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnNodeModifier = ComposedModifiers.materialize(composer, columnModifier)
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy)
            ComposeRuntime.updateNode(setLocalMap, composer, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            ComposeRuntime.updateNode(setModifier, composer, columnNodeModifier)
            val iconPainter = ComposeHelpers.painterResource(2131230976, composer)
            val iconModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 3f)
            val centerHorizontally = Alignments.centerHorizontally
            // The icon is centred horizontally in the column and drawn in the scheme's primary
            // colour with a fixed content description.
            IconKit.icon(iconPainter, "Escape Launcher Icon", iconModifier.then(HorizontalAlignElement(centerHorizontally)), MaterialKit.colorScheme(composer).primary, composer, 48, 0)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 15f))
            val welcomeText = ComposeHelpers.stringResource(2131820662, composer)
            val textColor = MaterialKit.colorScheme(composer).primary
            val textStyle = MaterialKit.typography(composer).headline
            TextKit.text(welcomeText, baseModifier, textColor, 0L, null, 0L, TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016)
            composer.endGroup(true)
            composer.startReplaceGroup(-620863149)
            // The next handler is rebuilt only when navController changes, so the button keeps the
            // same handler across other recompositions.
            val navChanged = composer.changedInstance(navController)
            var nextValue = composer.rememberedValue()
            if (navChanged || nextValue === ComposerKeys.EMPTY) {
               nextValue = NavigateLambda(navController, 4)
               composer.updateRememberedValue(nextValue)
            }
            val onNext = nextValue as Function0<Unit>
            composer.endGroup(false)
            MaterialKit.button(
               onNext, boxScope.a(baseModifier, Alignments.bottomEnd), false, null,
               ButtonColors(MaterialKit.colorScheme(composer).primary, MaterialKit.colorScheme(composer).background, MaterialKit.colorScheme(composer).primary, MaterialKit.colorScheme(composer).background),
               null, null, null, OnboardingLabels.welcomeNext, composer, 805306368, 492
            )
            composer.endGroup(true)
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            // The restarter keeps navController and the original change word, so a restart re-runs
            // this page with them.
            scope.block = ScreenContent(navController, changed, 1)
         }
      }

      @JvmStatic
      public fun IntroStatsPage(navController: NavHostController, composer: Composer, changed: Int) {
         composer.startRestartGroup(1686088746)
         // Same single-slot skip test as WelcomePage, for this page's group.
         if (((changed or (if (composer.changedInstance(navController)) 4 else 2)) and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
         } else {
            val baseModifier = EmptyModifier.INSTANCE
            val background = androidx.compose.foundation.a_2.b(
               androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), MaterialKit.colorScheme(composer).background, BasicShapes.RECTANGLE
            )
            val horizontalPadding = 30f
            val noPadding = 0f
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(background, horizontalPadding, noPadding, horizontalPadding, noPadding)
            val boxPolicy = BoxKit.boxMeasurePolicy(Alignments.topStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = ComposedModifiers.materialize(composer, paddedModifier)
            val nodeFactory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeRuntime.updateNode(setMeasurePolicy, composer, boxPolicy)
            val setLocalMap = NodeSetters.setCompositionLocalMap
            ComposeRuntime.updateNode(setLocalMap, composer, boxLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeRuntime.updateNode(setModifier, composer, boxModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            // The column scrolls vertically using a remembered scroll state, so its position
            // survives recomposition.
            val scrollModifier = ComposeHelpers.verticalScroll(baseModifier, ComposeHelpers.rememberScrollState(composer))
            val columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ComposedModifiers.materialize(composer, scrollModifier)
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy)
            ComposeRuntime.updateNode(setLocalMap, composer, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            ComposeRuntime.updateNode(setModifier, composer, columnModifier)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 120f))
            composer.startReplaceGroup(-750173288)
            // Each sentence joins two string resources with a number between them; only the number
            // is pushed with the accent-coloured span.
            val firstBuilder = AnnotatedStringBuilder()
            firstBuilder.append(ComposeHelpers.stringResource(2131820794, composer))
            val firstStyle = firstBuilder.pushStyle(
               SpanStyle(MaterialKit.colorScheme(composer).accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            )
            try {
               // pop sits in finally so the pushed style is always closed, even if append throws,
               // leaving the style stack balanced for the append that follows.
               firstBuilder.append(" 9 ")
            } finally {
               firstBuilder.pop(firstStyle)
            }
            firstBuilder.append(ComposeHelpers.stringResource(2131820683, composer))
            val firstText = firstBuilder.toAnnotatedString()
            composer.endGroup(false)
            val firstColor = MaterialKit.colorScheme(composer).primary
            val firstTextStyle = MaterialKit.typography(composer).headline
            // The three sentences use different TextAlign values, passed unchanged to the text
            // call.
            TextKit.annotatedText(firstText, firstColor, 0L, 0L, TextAlign(5), 0L, 0, false, 0, 0, null, null, firstTextStyle, composer, 48)
            val sectionSpacing = 60f
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing))
            composer.startReplaceGroup(-750153721)
            val secondBuilder = AnnotatedStringBuilder()
            secondBuilder.append(ComposeHelpers.stringResource(2131820911, composer))
            val secondStyle = secondBuilder.pushStyle(
               SpanStyle(MaterialKit.colorScheme(composer).accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            )
            try {
               secondBuilder.append(" 3 ")
            } finally {
               secondBuilder.pop(secondStyle)
            }
            secondBuilder.append(ComposeHelpers.stringResource(2131820663, composer))
            val secondText = secondBuilder.toAnnotatedString()
            composer.endGroup(false)
            val secondColor = MaterialKit.colorScheme(composer).primary
            val secondTextStyle = MaterialKit.typography(composer).headline
            TextKit.annotatedText(secondText, secondColor, 0L, 0L, TextAlign(6), 0L, 0, false, 0, 0, null, null, secondTextStyle, composer, 48)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, sectionSpacing))
            composer.startReplaceGroup(-750134738)
            val thirdBuilder = AnnotatedStringBuilder()
            thirdBuilder.append(ComposeHelpers.stringResource(2131820590, composer))
            val thirdStyle = thirdBuilder.pushStyle(
               SpanStyle(MaterialKit.colorScheme(composer).accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            )
            try {
               thirdBuilder.append(" 32 ")
            } finally {
               thirdBuilder.pop(thirdStyle)
            }
            thirdBuilder.append(ComposeHelpers.stringResource(2131820920, composer))
            val thirdText = thirdBuilder.toAnnotatedString()
            composer.endGroup(false)
            val thirdColor = MaterialKit.colorScheme(composer).primary
            val thirdTextStyle = MaterialKit.typography(composer).headline
            TextKit.annotatedText(thirdText, thirdColor, 0L, 0L, TextAlign(5), 0L, 0, false, 0, 0, null, null, thirdTextStyle, composer, 48)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 240f))
            composer.endGroup(true)
            composer.startReplaceGroup(886791092)
            val navChanged = composer.changedInstance(navController)
            var nextValue = composer.rememberedValue()
            if (navChanged || nextValue === ComposerKeys.EMPTY) {
               // Same keying as the welcome button: the handler is rebuilt only when navController
               // changes.
               nextValue = NavigateLambda(navController, 2)
               composer.updateRememberedValue(nextValue)
            }
            val onNext = nextValue as Function0<Unit>
            composer.endGroup(false)
            MaterialKit.button(
               onNext,
               androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, Alignments.bottomEnd), noPadding, noPadding, noPadding, horizontalPadding),
               false, null,
               ButtonColors(MaterialKit.colorScheme(composer).primary, MaterialKit.colorScheme(composer).background, MaterialKit.colorScheme(composer).primary, MaterialKit.colorScheme(composer).background),
               null, null, null, OnboardingLabels.statsNext, composer, 805306368, 492
            )
            composer.endGroup(true)
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.block = ScreenContent(navController, changed, 0)
         }
      }

      @JvmStatic
      public fun FavoriteAppsPage(navController: NavHostController, mainAppModel: MainAppViewModel, composer: Composer, changed: Int) {
         composer.startRestartGroup(101435557)
         // Two slots: mask 0x13 selects bit 0 and each slot's low bit, and 18 means both read
         // unchanged.
         if (((changed or (if (composer.changedInstance(navController)) 4 else 2) or (if (composer.changedInstance(mainAppModel)) 32 else 16)) and 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd()
         } else {
            composer.startReplaceGroup(-1602705109)
            var appsValue = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (appsValue === empty) {
               // The installed apps are read once, when this slot is empty; afterwards the list
               // changes only through writes to this state.
               appsValue = ComposeRuntime.mutableStateOf(AnalyticsSettings.getAllInstalledApps(mainAppModel.appContext), StatePolicy.STRUCTURAL)
               composer.updateRememberedValue(appsValue)
            }
            val installedApps = appsValue as MutableState
            var counterValue = ComposerSteps.restartReplaceGroup(composer, false, -1602701288)
            if (counterValue === empty) {
               // Bumping this counter makes both filtered lists below recompute even when a
               // reloaded app list compares equal to the old one under STRUCTURAL policy.
               counterValue = ComposeRuntime.mutableIntStateOf(0)
               composer.updateRememberedValue(counterValue)
            }
            val refreshCounter = counterValue as MutableIntState
            var interactionValue = ComposerSteps.restartReplaceGroup(composer, false, -1602697602)
            if (interactionValue === empty) {
               // One interaction source is shared by every clickable row on the page.
               interactionValue = MutableInteractionSource()
               composer.updateRememberedValue(interactionValue)
            }
            val interactionSource = interactionValue as MutableInteractionSource
            composer.endGroup(false)
            val appsForFavorites = installedApps.value as List<*>
            val countForFavorites = refreshCounter.getIntValue()
            composer.startReplaceGroup(-1602678317)
            // Favorites are recomputed when the app list or the counter changes: installed apps
            // whose package is in the stored favorites, sorted by FavoriteAppComparator.
            val favoritesChanged = composer.changed(appsForFavorites) or composer.changedInt(countForFavorites)
            var favoritesValue = composer.rememberedValue()
            val favoritesManager = mainAppModel.favoritesStore
            if (favoritesChanged || favoritesValue === empty) {
               favoritesValue = (installedApps.value as Iterable<AppInfo>)
                  .filter { favoritesManager.loadFavorites().contains(it.packageName) }
                  .sortedWith(FavoriteAppComparator(mainAppModel, 3))
               composer.updateRememberedValue(favoritesValue)
            }
            val favoriteApps = favoritesValue as List<*>
            composer.endGroup(false)
            val appsForOthers = installedApps.value as List<*>
            val countForOthers = refreshCounter.getIntValue()
            composer.startReplaceGroup(-1602665286)
            val othersChanged = composer.changed(appsForOthers) or composer.changedInt(countForOthers)
            var othersValue = composer.rememberedValue()
            // Recomputed under the same two keys; the package test is a case-sensitive prefix
            // match, so any package whose name merely begins with this app's package name is also
            // excluded.
            if (othersChanged || othersValue === empty) {
               // Everything not yet a favorite, leaving out this launcher itself.
               othersValue = (installedApps.value as Iterable<AppInfo>)
                  .filter { !favoritesManager.loadFavorites().contains(it.packageName) && !it.packageName.startsWith(mainAppModel.appContext.packageName, false) }
                  .sortedWith(AppNameComparator(1))
               composer.updateRememberedValue(othersValue)
            }
            val otherApps = othersValue as List<*>
            composer.endGroup(false)
            val baseModifier = EmptyModifier.INSTANCE
            val fullSize = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F)
            val colorSchemeLocal = ColorSchemes.local
            val background = androidx.compose.foundation.a_2.b(fullSize, (composer.consume(colorSchemeLocal) as ColorScheme).background, BasicShapes.RECTANGLE)
            val horizontalPadding = 30f
            val noPadding = 0f
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(background, horizontalPadding, noPadding, horizontalPadding, noPadding)
            val boxPolicy = BoxKit.boxMeasurePolicy(Alignments.topStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = ComposedModifiers.materialize(composer, paddedModifier)
            val nodeFactory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeRuntime.updateNode(setMeasurePolicy, composer, boxPolicy)
            val setLocalMap = NodeSetters.setCompositionLocalMap
            ComposeRuntime.updateNode(setLocalMap, composer, boxLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeRuntime.updateNode(setModifier, composer, boxModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val scrollModifier = ComposeHelpers.verticalScroll(baseModifier, ComposeHelpers.rememberScrollState(composer))
            val topArrangement = Arrangements.top
            val startAlignment = Alignments.start
            val columnPolicy = ColumnKit.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ComposedModifiers.materialize(composer, scrollModifier)
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy)
            ComposeRuntime.updateNode(setLocalMap, composer, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            ComposeRuntime.updateNode(setModifier, composer, columnModifier)
            val outerSpacing = 120f
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, outerSpacing))
            val titleText = ComposeHelpers.stringResource(2131820625, composer)
            val titleColor = (composer.consume(colorSchemeLocal) as ColorScheme).primary
            val typographyLocal = TypographyLocals.local
            val titleStyle = (composer.consume(typographyLocal) as Typography).headline
            TextKit.text(titleText, baseModifier, titleColor, 0L, null, 0L, TextAlign(5), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 5f))
            val subtitleText = ComposeHelpers.stringResource(2131820871, composer)
            val subtitleColor = (composer.consume(colorSchemeLocal) as ColorScheme).primary
            val subtitleStyle = (composer.consume(typographyLocal) as Typography).title
            val lineHeight = ComposeHelpers.sp(32)
            TextKit.text(subtitleText, baseModifier, subtitleColor, 0L, null, 0L, TextAlign(5), lineHeight, 0, false, 0, 0, subtitleStyle, composer, 48, 6, 63992)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10f))
            val favoritesPolicy = ColumnKit.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
            val favoritesKeyHash = composer.compoundKeyHash
            val favoritesLocals = composer.currentCompositionLocalMap()
            val favoritesModifier = ComposedModifiers.materialize(composer, baseModifier)
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            ComposeRuntime.updateNode(setMeasurePolicy, composer, favoritesPolicy)
            ComposeRuntime.updateNode(setLocalMap, composer, favoritesLocals)
            if (composer.inserting || composer.rememberedValue() != favoritesKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(favoritesKeyHash, composer, favoritesKeyHash, setKeyHash)
            }
            ComposeRuntime.updateNode(setModifier, composer, favoritesModifier)
            composer.startReplaceGroup(-1143142905)
            // Each favorite row has its own replace group, and rows reuse remembered slots by loop
            // position, with handlers keyed on the model and that row's app.
            for (app in favoriteApps as Iterable<AppInfo>) {
               val label = app.displayName
               val itemModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 15f, 1)
               composer.startReplaceGroup(-1685169205)
               val toggleChanged = composer.changedInstance(mainAppModel) or composer.changedInstance(app)
               var toggleValue = composer.rememberedValue()
               if (toggleChanged || toggleValue === empty) {
                  // The toggle captures the app, the model, the apps state and the counter, plus a
                  // mode argument that differs between the two lists.
                  val toggle = ToggleAction(app, mainAppModel, installedApps, refreshCounter, 0)
                  composer.updateRememberedValue(toggle)
                  toggleValue = toggle
               }
               val onToggle = toggleValue as Function0<Unit>
               composer.endGroup(false)
               TextKit.text(
                  label, androidx.compose.foundation.a_2.g(itemModifier, interactionSource, null, null, onToggle, 252),
                  (composer.consume(ColorSchemes.local) as ColorScheme).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  (composer.consume(TypographyLocals.local) as Typography).body, composer, 0, 0, 65528
               )
            }
            composer.endGroup(false)
            // Closes the favorites column so the divider sits between the two lists as a sibling.
            composer.endGroup(true)
            val dividerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F)
            val itemPadding = 15f
            MaterialKit.divider(androidx.compose.foundation.layout.a_2.j(dividerModifier, noPadding, itemPadding), 0.0F, 0L, composer, 6, 6)
            val othersPolicy = ColumnKit.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0)
            val othersKeyHash = composer.compoundKeyHash
            val othersLocals = composer.currentCompositionLocalMap()
            val othersModifier = ComposedModifiers.materialize(composer, baseModifier)
            val othersNodeFactory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(othersNodeFactory)
            } else {
               composer.useNode()
            }
            ComposeRuntime.updateNode(NodeSetters.setMeasurePolicy, composer, othersPolicy)
            ComposeRuntime.updateNode(NodeSetters.setCompositionLocalMap, composer, othersLocals)
            val othersKeySetter = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != othersKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(othersKeyHash, composer, othersKeyHash, othersKeySetter)
            }
            ComposeRuntime.updateNode(NodeSetters.setModifier, composer, othersModifier)
            composer.startReplaceGroup(-1143111750)
            // Each non-favorite row follows the same pattern, with its own group key and the other
            // mode argument for its toggle.
            for (app in otherApps as Iterable<AppInfo>) {
               val label = app.displayName
               val itemModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, noPadding, itemPadding)
               composer.startReplaceGroup(-1685138422)
               val toggleChanged = composer.changedInstance(mainAppModel) or composer.changedInstance(app)
               var toggleValue = composer.rememberedValue()
               if (toggleChanged || toggleValue === empty) {
                  val toggle = ToggleAction(app, mainAppModel, installedApps, refreshCounter, 1)
                  composer.updateRememberedValue(toggle)
                  toggleValue = toggle
               }
               val onToggle = toggleValue as Function0<Unit>
               composer.endGroup(false)
               TextKit.text(
                  label, androidx.compose.foundation.a_2.g(itemModifier, interactionSource, null, null, onToggle, 252),
                  (composer.consume(ColorSchemes.local) as ColorScheme).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  (composer.consume(TypographyLocals.local) as Typography).body, composer, 0, 0, 65528
               )
            }
            composer.endGroup(false)
            composer.endGroup(true)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, outerSpacing))
            // Closes the scrolling column; the next button is then added to the outer box.
            composer.endGroup(true)
            composer.startReplaceGroup(-1900442635)
            val navChanged = composer.changedInstance(navController)
            var nextValue = composer.rememberedValue()
            if (navChanged || nextValue === empty) {
               nextValue = NavigateLambda(navController, 3)
               composer.updateRememberedValue(nextValue)
            }
            val onNext = nextValue as Function0<Unit>
            composer.endGroup(false)
            val buttonLocal = ColorSchemes.local
            MaterialKit.button(
               onNext,
               androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier, Alignments.bottomEnd), 0.0F, 0.0F, horizontalPadding, 7),
               false, null,
               ButtonColors(
                  (composer.consume(buttonLocal) as ColorScheme).primary,
                  (composer.consume(buttonLocal) as ColorScheme).background,
                  (composer.consume(buttonLocal) as ColorScheme).primary,
                  (composer.consume(buttonLocal) as ColorScheme).background
               ),
               null, null, null, OnboardingLabels.favoritesNext, composer, 805306368, 492
            )
            composer.endGroup(true)
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            // The restarter keeps navController, the model and the change word for re-running this
            // page.
            scope.block = PageRestarter(changed, 3, navController, mainAppModel)
         }
      }

      @JvmStatic
      public fun toggleFavorite(mainAppModel: MainAppViewModel, installedApps: MutableState, refreshCounter: MutableIntState, packageName: String, favorite: Boolean) {
         // Adding goes through the store's addFavorite; removing reloads the full list, edits it
         // and writes it back.
         if (favorite) {
            mainAppModel.favoritesStore.addFavorite(packageName)
         } else {
            val favoritesManager = mainAppModel.favoritesStore
            val favorites = favoritesManager.loadFavorites().toMutableList()
            // Only a package actually present triggers a write; remove drops the first matching
            // entry.
            if (favorites.remove(packageName)) {
               val json = (favoritesManager.secondary as JsonSerializer).toJson(favorites)
               val editor = (favoritesManager.primary as SharedPreferences).edit()
               // The serialised list replaces the FavoriteApps entry; apply updates the in-memory
               // preferences at once and writes to disk in the background.
               editor.putString("FavoriteApps", json)
               editor.apply()
            }
         }
         // Reloading the installed apps and bumping the counter invalidates both remembered lists
         // in FavoriteAppsPage, so the page shows the change on its next composition.
         installedApps.value = AnalyticsSettings.getAllInstalledApps(mainAppModel.appContext)
         refreshCounter.setIntValue(refreshCounter.getIntValue() + 1)
      }

      @JvmStatic
      public fun DefaultLauncherPage(navController: NavHostController, activity: Activity, composer: Composer, changed: Int) {
         composer.startRestartGroup(-932494029)
         if (((changed or (if (composer.changedInstance(navController)) 4 else 2) or (if (composer.changedInstance(activity)) 32 else 16)) and 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd()
         } else {
            val baseModifier = EmptyModifier.INSTANCE
            val background = androidx.compose.foundation.a_2.b(
               androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), MaterialKit.colorScheme(composer).background, BasicShapes.RECTANGLE
            )
            val padding = 30f
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(background, padding, 120f, padding, padding)
            val boxPolicy = BoxKit.boxMeasurePolicy(Alignments.topStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = ComposedModifiers.materialize(composer, paddedModifier)
            val nodeFactory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeRuntime.updateNode(setMeasurePolicy, composer, boxPolicy)
            val setLocalMap = NodeSetters.setCompositionLocalMap
            ComposeRuntime.updateNode(setLocalMap, composer, boxLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeRuntime.updateNode(setModifier, composer, boxModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = ComposedModifiers.materialize(composer, baseModifier)
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy)
            ComposeRuntime.updateNode(setLocalMap, composer, columnLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            ComposeRuntime.updateNode(setModifier, composer, columnModifier)
            val titleText = ComposeHelpers.stringResource(2131820894, composer)
            val titleColor = MaterialKit.colorScheme(composer).primary
            val titleStyle = MaterialKit.typography(composer).headline
            TextKit.text(titleText, baseModifier, titleColor, 0L, null, 0L, TextAlign(5), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 5f))
            val subtitleText = ComposeHelpers.stringResource(2131820905, composer)
            val subtitleColor = MaterialKit.colorScheme(composer).primary
            val subtitleStyle = MaterialKit.typography(composer).title
            val lineHeight = ComposeHelpers.sp(32)
            TextKit.text(subtitleText, baseModifier, subtitleColor, 0L, null, 0L, TextAlign(5), lineHeight, 0, false, 0, 0, subtitleStyle, composer, 48, 6, 63992)
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 10f))
            // Whether this app is the default launcher is read during composition and chooses
            // which button is shown.
            val isDefault = PreferenceStore.isDefaultLauncher(activity)
            val empty = ComposerKeys.EMPTY
            if (!isDefault) {
               // The two branches open groups with different keys, so switching status replaces
               // the button's slots instead of reusing the other branch's.
               composer.startReplaceGroup(2014470614)
               composer.startReplaceGroup(1173362601)
               val activityChanged = composer.changedInstance(activity)
               var setDefaultValue = composer.rememberedValue()
               if (activityChanged || setDefaultValue === empty) {
                  // The set-default handler is keyed on the activity only.
                  setDefaultValue = LauncherChangeAction(activity, 0)
                  composer.updateRememberedValue(setDefaultValue)
               }
               val onSetDefault = setDefaultValue as Function0<Unit>
               composer.endGroup(false)
               MaterialKit.button(
                  onSetDefault, baseModifier, false, null,
                  ButtonColors(MaterialKit.colorScheme(composer).primary, MaterialKit.colorScheme(composer).background, MaterialKit.colorScheme(composer).primary, MaterialKit.colorScheme(composer).background),
                  null, null, null, OnboardingLabels.setDefaultLauncher, composer, 805306416, 492
               )
               composer.endGroup(false)
            } else {
               composer.startReplaceGroup(2015543493)
               composer.startReplaceGroup(1173397005)
               var noOpValue = composer.rememberedValue()
               if (noOpValue === empty) {
                  // With the app already default, a handler with no keys is remembered once for
                  // the bordered button.
                  noOpValue = NoOpLambda(1)
                  composer.updateRememberedValue(noOpValue)
               }
               val onClick = noOpValue as Function0<Unit>
               composer.endGroup(false)
               // The bordered button uses a one-unit outline in the primary colour with the
               // theme's large shape, and transparent is passed for two of its four colours.
               val borderedModifier = BorderModifiers.border(baseModifier, 1f, MaterialKit.colorScheme(composer).primary, (composer.consume(ShapeLocals.local) as ShapeSet).large)
               val transparent = Colors.TRANSPARENT
               MaterialKit.button(
                  onClick, borderedModifier, false, null,
                  ButtonColors(transparent, MaterialKit.colorScheme(composer).primary, transparent, MaterialKit.colorScheme(composer).primary),
                  null, null, null, OnboardingLabels.defaultLauncherSet, composer, 805306374, 492
               )
               composer.endGroup(false)
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 240f))
            composer.endGroup(true)
            composer.startReplaceGroup(-392754925)
            // The next handler captures both activity and navController, and is rebuilt when
            // either changes.
            val nextChanged = composer.changedInstance(activity) or composer.changedInstance(navController)
            var nextValue = composer.rememberedValue()
            if (nextChanged || nextValue === empty) {
               nextValue = LauncherNextLambda(1, activity, navController)
               composer.updateRememberedValue(nextValue)
            }
            val onNext = nextValue as Function0<Unit>
            composer.endGroup(false)
            MaterialKit.button(
               onNext, boxScope.a(baseModifier, Alignments.bottomEnd), false, null,
               ButtonColors(MaterialKit.colorScheme(composer).primary, MaterialKit.colorScheme(composer).background, MaterialKit.colorScheme(composer).primary, MaterialKit.colorScheme(composer).background),
               null, null, null, OnboardingLabels.launcherNext, composer, 805306368, 492
            )
            composer.endGroup(true)
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.block = PageRestarter(changed, 2, navController, activity)
         }
      }

      @JvmStatic
      public fun SetupOptionsPage(navController: NavHostController, mainNavController: NavHostController, mainAppModel: MainAppViewModel, composer: Composer, changed: Int) {
         composer.startRestartGroup(1032788090)
         // Three slots: mask 0x93 selects bit 0 and each slot's low bit, and 146 means all three
         // read unchanged.
         if (((changed or (if (composer.changedInstance(navController)) 4 else 2) or (if (composer.changedInstance(mainNavController)) 32 else 16) or
               (if (composer.changedInstance(mainAppModel)) 256 else 128)) and 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd()
         } else {
            composer.startReplaceGroup(-1602382565)
            var sheetValue = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (sheetValue === empty) {
               // Sheet visibility starts false and is remembered once; the list content and the
               // sheet lambda read and share this same state object.
               sheetValue = ComposeRuntime.mutableStateOf(false, StatePolicy.STRUCTURAL)
               composer.updateRememberedValue(sheetValue)
            }
            val sheetVisible = sheetValue as MutableState
            composer.endGroup(false)
            val listState = LazyListStates.rememberLazyListState(composer)
            val baseModifier = EmptyModifier.INSTANCE
            val background = androidx.compose.foundation.a_2.b(
               androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), MaterialKit.colorScheme(composer).background, BasicShapes.RECTANGLE
            )
            val padding = 30f
            val paddedModifier = androidx.compose.foundation.layout.a_2.l(background, padding, 0f, padding, padding)
            val boxPolicy = BoxKit.boxMeasurePolicy(Alignments.topStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap()
            val boxModifier = ComposedModifiers.materialize(composer, paddedModifier)
            val nodeFactory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeRuntime.updateNode(setMeasurePolicy, composer, boxPolicy)
            val setLocalMap = NodeSetters.setCompositionLocalMap
            ComposeRuntime.updateNode(setLocalMap, composer, boxLocals)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.setModifier
            ComposeRuntime.updateNode(setModifier, composer, boxModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            composer.startReplaceGroup(1114851373)
            var listContentValue = composer.rememberedValue()
            if (listContentValue === empty) {
               // The list content receives the sheet state and is remembered with no keys, since
               // the state object in this slot never changes.
               listContentValue = ToggleLambda(sheetVisible, 4)
               composer.updateRememberedValue(listContentValue)
            }
            val listContent = listContentValue as Function1<Any?, Unit>
            composer.endGroup(false)
            z1_2.e(100663296, 253, listContent, composer, null, null, null, null, null, listState, false)
            val rowModifier = boxScope.a(baseModifier, Alignments.bottomEnd)
            val rowPolicy = RowKit.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap()
            val rowNodeModifier = ComposedModifiers.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
               composer.createNode(nodeFactory)
            } else {
               composer.useNode()
            }
            ComposeRuntime.updateNode(setMeasurePolicy, composer, rowPolicy)
            ComposeRuntime.updateNode(setLocalMap, composer, rowLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
               KeyHashUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            ComposeRuntime.updateNode(setModifier, composer, rowNodeModifier)
            composer.startReplaceGroup(2135161394)
            // Each option handler is rebuilt when any of the three captured objects changes; the
            // two handlers differ only in their final mode argument.
            val firstChanged = composer.changedInstance(navController) or composer.changedInstance(mainNavController) or composer.changedInstance(mainAppModel)
            var firstValue = composer.rememberedValue()
            if (firstChanged || firstValue === empty) {
               firstValue = NotificationToggleAction(navController, mainNavController, mainAppModel, 0)
               composer.updateRememberedValue(firstValue)
            }
            val onFirstOption = firstValue as Function0<Unit>
            composer.endGroup(false)
            val backgroundColor = MaterialKit.colorScheme(composer).background
            val primaryColor = MaterialKit.colorScheme(composer).primary
            val unspecified = Colors.UNSPECIFIED
            val colorScheme = composer.consume(ColorSchemes.local) as ColorScheme
            // Default button colours are built once per ColorScheme and stored on it, so later
            // calls reuse that cached object.
            var defaultColors = colorScheme.defaultButtonColors
            if (defaultColors == null) {
               val transparent = Colors.TRANSPARENT
               defaultColors = ButtonColors(transparent, ColorSchemes.fromToken(colorScheme, 26), transparent, Colors.withAlpha(0.38F, ColorSchemes.fromToken(colorScheme, 18)))
               colorScheme.defaultButtonColors = defaultColors
            }
            // The cached defaults are copied with background, primary and two UNSPECIFIED colours
            // as the four arguments, leaving the cached object itself unchanged.
            val outlinedColors = defaultColors.copy(backgroundColor, primaryColor, unspecified, unspecified)
            val borderColor = MaterialKit.colorScheme(composer).primary
            MaterialKit.button(
               onFirstOption, baseModifier, false, null, outlinedColors, null, BorderStroke(1f, SolidColor(borderColor)), null,
               OnboardingLabels.optionPrimary, composer, 805306416, 428
            )
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, 15f))
            composer.startReplaceGroup(2135213552)
            val secondChanged = composer.changedInstance(navController) or composer.changedInstance(mainNavController) or composer.changedInstance(mainAppModel)
            var secondValue = composer.rememberedValue()
            if (secondChanged || secondValue === empty) {
               secondValue = NotificationToggleAction(navController, mainNavController, mainAppModel, 1)
               composer.updateRememberedValue(secondValue)
            }
            val onSecondOption = secondValue as Function0<Unit>
            composer.endGroup(false)
            MaterialKit.button(
               onSecondOption, baseModifier, false, null,
               ButtonColors(MaterialKit.colorScheme(composer).primary, MaterialKit.colorScheme(composer).background, MaterialKit.colorScheme(composer).primary, MaterialKit.colorScheme(composer).background),
               null, null, null, OnboardingLabels.optionSecondary, composer, 805306416, 492
            )
            composer.endGroup(true)
            composer.endGroup(true)
            // The sheet's current visibility, fade-in and fade-out transitions and a remembered
            // OptionSheetContent lambda holding the model and sheet state are passed together.
            androidx.compose.animation.a_2.b(
               sheetVisible.value as Boolean, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
               ComposableLambdas.rememberComposableLambda(-197160110, OptionSheetContent(mainAppModel, sheetVisible, 0), composer),
               composer, 200064, 18
            )
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            // The restarter keeps both controllers, the model and the change word for re-running
            // this page.
            scope.block = OptionsPageRestarter(navController, mainNavController, mainAppModel, changed, 2)
         }
      }

      @JvmStatic
      public fun SelectionHandle(isStartHandle: Boolean, direction: TextDirection, manager: TextFieldSelectionManager, composer: Composer, changed: Int) {
         composer.startRestartGroup(-1344558920)
         var dirty: Int
         if ((changed and 6) == 0) {
            dirty = (if (composer.changedBoolean(isStartHandle)) 4 else 2) or changed
         } else {
            dirty = changed
         }
         if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(direction)) 32 else 16)
         }
         if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
         }
         // Three slots; 146 under mask 0x93 means isStartHandle, direction and manager all read
         // unchanged.
         if ((dirty and 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd()
         } else {
            // startBits is the isStartHandle slot; a value of 4 means it is known to have changed.
            val startBits = dirty and 0xe
            // The drag observer is rebuilt when the handle side is known changed or manager
            // differs by equals, while the position provider below compares manager by instance.
            val observerChanged = (startBits == 4) or composer.changed(manager)
            var observerValue = composer.rememberedValue()
            val empty = ComposerKeys.EMPTY
            if (observerChanged || observerValue === empty) {
               observerValue = HandleDragObserver(manager, isStartHandle)
               composer.updateRememberedValue(observerValue)
            }
            val dragObserver = observerValue as TextDragObserver
            val providerChanged = composer.changedInstance(manager) or (startBits == 4)
            var providerValue = composer.rememberedValue()
            if (providerChanged || providerValue === empty) {
               providerValue = HandlePositionProvider(manager, isStartHandle)
               composer.updateRememberedValue(providerValue)
            }
            val offsetProvider = providerValue as OffsetProvider
            // Whether the selection is reversed is read from the current text field value on every
            // pass, not remembered.
            val reversed = TextRanges.isReversed(manager.getTextFieldValue().selection)
            val baseModifier = EmptyModifier.INSTANCE
            val dragObserverChanged = composer.changedInstance(dragObserver)
            var gestureValue = composer.rememberedValue()
            // The gesture block is keyed on the observer instance, and pointerInput receives that
            // same observer as its key.
            if (dragObserverChanged || gestureValue === empty) {
               gestureValue = HandleGestureBlock(dragObserver, null)
               composer.updateRememberedValue(gestureValue)
            }
            // Shifting dirty left by three moves isStartHandle and direction into the second and
            // third slots, matching their argument positions after offsetProvider, and the mask
            // keeps only those two.
            ComposeHelpers.selectionHandle(
               offsetProvider, isStartHandle, direction, reversed, 0L,
               PointerInputModifiers.pointerInput(baseModifier, dragObserver, gestureValue as Function2<Any?, Any?, Any?>),
               composer, (dirty shl 3) and 0x3f0
            )
         }
         val scope = composer.endRestartGroup()
         if (scope != null) {
            scope.block = HandleRestarter(isStartHandle, direction, manager, changed)
         }
      }

      // Keeps awaiting final-pass events until no pointer is pressed.
      @JvmStatic
      public suspend fun awaitAllPointersUp(scope: AwaitPointerScope) {
         // Starts from the event already held by the scope, so the function returns at once if no
         // pointer is pressed now.
         var changes = scope.node.currentEvent.changes as List<*>
         while (true) {
            var anyPressed = false
            val size = changes.size
            for (index in 0 until size) {
               if ((changes[index] as PointerInputChange).pressed) {
                  anyPressed = true
                  break
               }
            }
            if (!anyPressed) {
               return
            }
            // Each new event is awaited in the Final pass, so other handlers see it in the earlier
            // passes before this loop checks it.
            changes = (scope.awaitPointerEvent(PointerEventPass.Final) as PointerEvent).changes as List<*>
         }
      }

      @JvmStatic
      public suspend fun runGestureLoop(scope: PointerInputScope, block: Function2<Any?, Any?, Any?>) {
         // The caller's coroutine context is captured and handed to GestureLoopBlock along with
         // block, which then runs inside the pointer-event scope.
         val context = coroutineContext
         scope.awaitPointerEventScope(GestureLoopBlock(context, block, null))
      }
   }
}
