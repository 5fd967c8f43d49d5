/*
 * Turns hardware key events from a physical keyboard into text edits through the host's input
 * connection, and decides for each key-down whether it is consumed, pairing that decision with the
 * matching key-up. handleKeyDown commits typed text and auto-capitalizes it. It also feeds a
 * composing state that a TextTransformer can merge with the next key, turns a quick double space
 * into ". ", and on long press swaps a just-typed key for its alternate text. handleKeyUp resolves
 * shift taps, the cycle key and pending composition choices, and looks up dictionary alternatives
 * for the last typed letter text that further cycle-key taps step through. All of this state lives
 * in the instance fields, so every key-down is expected to be followed by its key-up, and reset
 * clears it all at once.
 */
package unnamed;

import android.content.res.Resources;
import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.simplebox.keyboard.nativemodule.KeyboardService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class KeyboardInputHandler
{
    /**
     * The host supplies the KeyboardService whose input connection every edit goes through, plus
     * the commit, composing and delete-shortcut helpers used below.
     */
    public final KeyboardHost host;

    /**
     * Codes whose key-down returned true. handleKeyUp removes the code and returns whether it was
     * present, so a consumed press also consumes exactly one release.
     */
    public final HashSet<Integer> handledCodes = new HashSet<>();
    /**
     * Delete codes whose shifted press already ran handleDeleteShortcut; the release runs it a
     * second time.
     */
    public final HashSet<Integer> pendingReleases = new HashSet<>();

    /**
     * Non-null while a composition is in progress; its text may still be null when the next key
     * arrives.
     */
    public ComposingState composing;
    /**
     * Set after the cycle key replaced the last typed text with a dictionary alternative; any
     * key-down past the shift check clears it.
     */
    public CycleState cycleState;
    /**
     * Remembers the last committed key: its code in value, the committed text in first and its
     * alternate in second, so holding that key can swap one for the other.
     */
    public CycleState pendingPair;
    /**
     * Last committed text that passed TextUtils.isLetterText, used by the cycle key to look up
     * alternatives. Every key-down that gets past the shift check clears it first.
     */
    public String lastWord;
    /**
     * Event time of the last plainly committed space, reset to 0 by any other first press, which
     * closes the double-space window.
     */
    public long lastSpaceTime;
    /**
     * modifierPending is set when the cycle key goes down, and suppressNext when another key goes
     * down before it comes up, so a chord with the cycle key never runs its tap action.
     */
    public boolean modifierPending;
    public boolean suppressNext;
    /**
     * shiftPressed tracks a held shift key and shiftChorded whether another key arrived while it
     * was held; a lone shift tap sets capsSuppressed, which blocks auto-capitalization of the next
     * key.
     */
    public boolean shiftPressed;
    public boolean shiftChorded;
    public boolean capsSuppressed;

    public KeyboardInputHandler( KeyboardHost host )
    {
        this.host = host;
    }

    /**
     * The input connection is only asked to finish composing text when some text was actually
     * shown; the state is dropped either way.
     */
    public void finishComposing()
    {
        if( composing == null ) return;
        if( composing.text != null )
        {
            InputConnection ic = host.service.getCurrentInputConnection();
            if( ic != null ) ic.finishComposingText();
        }
        composing = null;
    }

    public void markHandled( int code )
    {
        handledCodes.add( code );
    }

    /**
     * Replaces the exact string just before the cursor with another and returns true. It returns
     * false without touching the field when text is selected or the text before the cursor
     * differs. Example: with "a" before the cursor, replaceBeforeCursor("a", "b") deletes one
     * character and commits "b". Every step re-fetches the connection and skips the call if it is
     * null.
     */
    public boolean replaceBeforeCursor( String before, String after )
    {
        KeyboardService svc = host.service;
        InputConnection ic = svc.getCurrentInputConnection();
        CharSequence sel = ic != null ? ic.getSelectedText( 0 ) : null;
        if( sel == null || sel.length() == 0 )
        {
            int len = before.length();
            ic = svc.getCurrentInputConnection();
            CharSequence text = ic != null ? ic.getTextBeforeCursor( len, 0 ) : null;
            // Compared as strings, so a null or shorter read never matches.
            if( ListUtils.areEqual( text != null ? text.toString() : null, before ) )
            {
                ic = svc.getCurrentInputConnection();
                // The delete and the commit are wrapped in one batch edit so the editor applies
                // them as a single change.
                if( ic != null ) ic.beginBatchEdit();
                int delLen = before.length();
                ic = svc.getCurrentInputConnection();
                if( ic != null ) ic.deleteSurroundingText( delLen, 0 );
                host.commitText( after );
                ic = svc.getCurrentInputConnection();
                if( ic != null ) ic.endBatchEdit();
                return true;
            }
        }
        return false;
    }

    //handles a key press and returns true if the event was consumed.
    public boolean handleKeyDown( KeyInput input, KeyContext ctx )
    {
        int code = input.keyCode;
        int repeat = input.repeatCount;
        long eventTime = input.eventTime;
        String label = input.text;
        boolean ctrlHeld = input.ctrlHeld;
        boolean repeated = input.shiftHeld;
        boolean predictionEnabled = ctx.predictionEnabled;
        // The input's alternate text, shadowing the field of the same name; the field is only
        // written in this method, through this.lastWord. For letter keys with prediction on, this
        // becomes the prediction key.
        String lastWord = input.alternateText;
        TextTransformer transformer = ctx.transformer;
        KeyboardService svc = host.service;

        // The cycle key is only recorded on press and acts on release in handleKeyUp; repeats stay
        // consumed without re-arming it.
        Integer cycleCode = TextUtils.cycleKeyCode( ctx );
        if( cycleCode != null && code == cycleCode.intValue() )
        {
            if( repeat == 0 )
            {
                modifierPending = true;
                suppressNext = false;
            }
            markHandled( code );
            return true;
        }

        // Any other key while the cycle key is held marks the cycle key as chorded, so its release
        // does nothing.
        if( modifierPending ) suppressNext = true;

        // Both shift codes (59, 60) and both alt codes (57, 58), as KeyLayouts assigns them, are
        // swallowed. Only a first shift press starts tracking a possible lone tap.
        if( code == 59 || code == 60 || code == 57 || code == 58 )
        {
            if( repeat == 0 && ( code == 59 || code == 60 ) )
            {
                shiftPressed = true;
                shiftChorded = false;
            }
            markHandled( code );
            return true;
        }

        // lastWord is cleared here and set again only by a letter commit below, so the cycle key
        // looks up alternatives only right after such a commit with no other key in between.
        if( shiftPressed ) shiftChorded = true;
        this.lastWord = null;

        // Any key drops a pending cycle. A fresh backspace instead puts back the original text, if
        // the shown alternative is still right before the cursor.
        CycleState cs = cycleState;
        if( cs != null )
        {
            cycleState = null;
            if( code == 67 && repeat == 0 && replaceBeforeCursor( cs.current(), (String)cs.first ) )
            {
                markHandled( code );
                return true;
            }
        }

        // The previous space time is kept in a local before being cleared, so the space branch
        // below can still measure the gap.
        long lastSpace = lastSpaceTime;
        if( repeat == 0 ) lastSpaceTime = 0;

        // Alt, meta and fn combinations are left unconsumed for the system, after any composition
        // is closed.
        if( input.altHeld || input.metaHeld || input.fnHeld )
        {
            finishComposing();
            return false;
        }

        String text = label;

        if( text == null )
        {
            text = null;
        }
        else
        {
            // Auto-capitalization applies only to a first press (or any press when prediction is
            // off), without ctrl, to letter text. The service must allow it and no lone shift tap
            // may have preceded it. The editor's cursor caps mode makes the final call, and only
            // the first code point is upper-cased, so "e" becomes "E".
            if( ( repeat <= 0 || !predictionEnabled ) && !ctrlHeld && !repeated && ctx.autoCapitalize
                && !capsSuppressed && TextUtils.isLetterText( text ) && svc.canAutoCapital )
            {
                EditorInfo ei = svc.getCurrentInputEditorInfo();
                if( ei != null )
                {
                    InputConnection ic = svc.getCurrentInputConnection();
                    if( ( ic != null ? ic.getCursorCapsMode( ei.inputType ) : 0 ) != 0 )
                    {
                        int upper = Character.toUpperCase( text.codePointAt( 0 ) );
                        text = new String( Character.toChars( upper ) );
                    }
                }
            }
        }

        // Cleared after the check above, so a lone shift tap affects just the next first press.
        if( repeat == 0 ) capsSuppressed = false;

        ComposingState c = composing;
        if( c != null )
        {
            Boolean result = null;

            // Modifier keys bypass the composition and leave it open.
            if( !input.modifierKey )
            {
                // A non-text key: backspace discards the shown composing text on its first press
                // and swallows its repeats. Any other non-text key commits the composition and
                // carries on.
                if( text == null )
                {
                    if( code == 67 )
                    {
                        if( repeat == 0 )
                        {
                            if( c.text != null ) host.setComposingText( "" );
                            composing = null;
                        }
                        markHandled( code );
                        result = true;
                    }
                    else
                    {
                        finishComposing();
                    }
                }
                else if( repeat > 0 )
                {
                    // Held key. On the first repeat, the pending choice switches to the alternate
                    // text, which is merged with the composing text, starts a new composition, or
                    // is committed. Every repeat is consumed.
                    PendingPrediction pp = (PendingPrediction)c.pending;
                    if( pp != null )
                    {
                        String pendingText = pp.alternate;
                        int ppCode = pp.keyCode;
                        if( ppCode == code )
                        {
                            if( repeat == 1 )
                            {
                                c.pending = null;
                                String composingText = (String)c.text;
                                if( pp.merge && composingText != null )
                                {
                                    String merged = transformer.combine( composingText, pendingText );
                                    // When the transformer cannot combine them, the two strings
                                    // are simply joined.
                                    if( merged == null ) merged = composingText.concat( pendingText );
                                    composing = null;
                                    host.commitText( merged );
                                }
                                else if( transformer.startsComposition( pendingText ) )
                                {
                                    c.text = pendingText;
                                    host.setComposingText( pendingText );
                                }
                                else
                                {
                                    composing = null;
                                    host.commitText( pendingText );
                                }
                            }
                        }
                    }
                    markHandled( code );
                    result = true;
                }
                else
                {
                    String predictionKey = null;
                    if( predictionEnabled && !ctrlHeld && !repeated && TextUtils.isLetterText( text ) )
                    {
                        predictionKey = lastWord;
                    }
                    String composingText = (String)c.text;
                    // With composing text there are three outcomes. The transformer may combine it
                    // with the new text, and the result is committed. Or only the alternate would
                    // combine: both are shown, and the choice waits for a long press or the
                    // release. Otherwise the two are committed side by side.
                    if( composingText != null )
                    {
                        String merged = transformer.combine( composingText, text );
                        if( merged != null )
                        {
                            composing = null;
                            host.commitText( merged );
                            markHandled( code );
                            result = true;
                        }
                        else if( predictionKey != null && transformer.combine( composingText, predictionKey ) != null )
                        {
                            // Example: with composing "a", key text "b" and alternate "c", if
                            // combine("a", "b") is null but combine("a", "c") is not, "ab" is
                            // shown and a merge-pending entry is stored.
                            c.pending = new PendingPrediction( code, text, predictionKey, true );
                            host.setComposingText( composingText.concat( text ) );
                            markHandled( code );
                            result = true;
                        }
                        else
                        {
                            String committed = composingText.concat( text );
                            composing = null;
                            host.commitText( committed );
                            markHandled( code );
                            result = true;
                        }
                    }
                    else if( transformer.startsComposition( text )
                             || ( predictionKey != null && transformer.startsComposition( predictionKey ) ) )
                    {
                        c.text = text;
                        c.pending = predictionKey != null
                                    ? new PendingPrediction( code, text, predictionKey, false ) : null;
                        host.setComposingText( text );
                        markHandled( code );
                        result = true;
                    }
                    else
                    {
                        // c.text is null here, so nothing shown needs finishing; the text is
                        // committed normally below.
                        composing = null;
                    }
                }
            }

            if( result != null ) return result;
        }

        // A non-text key carrying the paired code clears the pair.
        if( text == null )
        {
            CycleState pp = pendingPair;
            if( pp != null && pp.value == code ) pendingPair = null;
        }

        if( text != null )
        {
            // On repeats, if a pair matches, the committed text is swapped for its alternate and
            // the pair is cleared, so later repeats do nothing. Without a pair, repeats type the
            // text again only when prediction is off.
            if( repeat > 0 )
            {
                CycleState pp = pendingPair;
                if( pp != null && pp.value == code )
                {
                    pendingPair = null;
                    // The result is ignored; if the text before the cursor has changed, nothing is
                    // replaced.
                    replaceBeforeCursor( (String)pp.first, (String)pp.second );
                }
                else if( !predictionEnabled )
                {
                    host.commitText( text );
                }
                markHandled( code );
            }
            else
            {
                if( text.equals( " " ) )
                {
                    // A quick second space after a word turns into ". "
                    if( eventTime - lastSpace < 500
                        && ctx.doubleSpacePeriod && svc.isProseField )
                    {
                        // Example: with a gap of 300 between events (1200 minus 900) and "cat "
                        // before the cursor, the last three characters read are "at ". The code
                        // point before the trailing space is 't', so the space is deleted and ". "
                        // committed, giving "cat. ".
                        InputConnection ic = svc.getCurrentInputConnection();
                        CharSequence raw = ic != null ? ic.getTextBeforeCursor( 3, 0 ) : null;
                        String before = raw != null ? raw.toString() : null;
                        if( before != null && before.length() >= 2 && before.endsWith( " " ) )
                        {
                            int cp = before.codePointBefore( before.length() - 1 );
                            boolean isWordChar;
                            if( Character.isLetterOrDigit( cp )
                                || cp == (int)'"' || cp == (int)'\'' )
                            {
                                isWordChar = true;
                            }
                            else
                            {
                                // Type 22 is Character.END_PUNCTUATION and 30 is
                                // Character.FINAL_QUOTE_PUNCTUATION, so a closing bracket or
                                // closing quote also counts as the end of a word.
                                byte type = (byte)Character.getType( cp );
                                isWordChar = ( type == Character.END_PUNCTUATION ) || ( type == Character.FINAL_QUOTE_PUNCTUATION );
                            }

                            if( isWordChar )
                            {
                                InputConnection ic2 = svc.getCurrentInputConnection();
                                if( ic2 != null ) ic2.beginBatchEdit();
                                InputConnection ic3 = svc.getCurrentInputConnection();
                                if( ic3 != null ) ic3.deleteSurroundingText( 1, 0 );
                                // lastSpaceTime stays 0 after this, so a third quick space is
                                // typed as a plain space instead of adding another period.
                                host.commitText( ". " );
                                InputConnection ic4 = svc.getCurrentInputConnection();
                                if( ic4 != null ) ic4.endBatchEdit();
                                markHandled( code );
                                return true;
                            }
                        }
                    }
                    // Only a space committed plainly opens the window for the next one.
                    lastSpaceTime = eventTime;
                }

                // A letter key with an alternate records a pair so holding it can swap the text;
                // any other key clears the older pair.
                String predictionKey = null;
                if( predictionEnabled && !ctrlHeld && !repeated && TextUtils.isLetterText( text ) )
                {
                    predictionKey = lastWord;
                }
                CycleState pair = null;
                if( predictionKey != null )
                {
                    CycleState pp = new CycleState();
                    pp.value = code;
                    pp.first = text;
                    pp.second = predictionKey;
                    pair = pp;
                }
                this.pendingPair = pair;

                host.commitText( text );

                // Only letter text becomes the candidate for the cycle key's dictionary lookup.
                if( TextUtils.isLetterText( text ) ) this.lastWord = text;
                markHandled( code );
            }
            return true;
        }

        // A shifted delete press runs the host's delete shortcut now and, through
        // pendingReleases, once more on release.
        if( ( code == 67 || code == 112 ) && repeated )
        {
            host.handleDeleteShortcut();
            pendingReleases.add( code );
            markHandled( code );
            return true;
        }

        return false;
    }

    //handles key-up events and returns true if the matching key-down was consumed.
    public boolean handleKeyUp( int keyCode, KeyContext ctx )
    {
        // Releasing shift with no other key pressed in between suppresses auto-capitalization of
        // the next key.
        if( ( keyCode == 59 || keyCode == 60 ) && shiftPressed )
        {
            shiftPressed = false;
            if( !shiftChorded ) capsSuppressed = true;
        }
        // The second call for a delete shortcut that started on key-down.
        if( pendingReleases.remove( keyCode ) ) host.handleDeleteShortcut();

        // The labelled block lets a successful new cycle skip the fallback composing state while
        // the release checks after the block still run.
        Integer cycleCode = TextUtils.cycleKeyCode( ctx );
        cycle:
        if( cycleCode != null
            && keyCode == cycleCode.intValue() && modifierPending )
        {
            modifierPending = false;
            // The tap action of the cycle key. It ends a composition; otherwise it advances an
            // existing cycle; otherwise it starts one for lastWord.
            if( !suppressNext )
            {
                if( composing != null )
                {
                    finishComposing();
                }
                else
                {
                    CycleState cs = cycleState;
                    if( cs != null )
                    {
                        String current = cs.current();
                        List<String> results = (List<String>)cs.second;
                        // value wraps over results.size() + 1 positions, so with two results it
                        // goes 0, 1, 2, 0. If the text before the cursor no longer matches, the
                        // cycle is abandoned.
                        cs.value = ( cs.value + 1 ) % ( results.size() + 1 );
                        if( !replaceBeforeCursor( current, cs.current() ) ) cycleState = null;
                    }
                    else
                    {
                        String word = lastWord;
                        if( word != null )
                        {
                            lastWord = null;
                            LanguageDictionary dict = ctx.dictionary;
                            KeyboardService svc = host.service;

                            // The system locale languages are read once and cached on the service.
                            // While the cache is set, later locale changes are not read here.
                            List<String> languages = svc.cachedPhoneLanguages;
                            if( languages == null )
                            {
                                LocaleList ll = Resources.getSystem()
                                                .getConfiguration().getLocales();
                                IndexRange indices = IntRanges.until( 0, ll.size() );
                                List<String> langs = new ArrayList<>( CollectionSizes.sizeOrDefault( indices ) );
                                Iterator<Integer> it = indices.iterator();
                                while( ( (IndexRangeIterator)it ).hasNext )
                                {
                                    langs.add( ll.get( ( (IndexIterator)it ).nextInt() ).getLanguage() );
                                }
                                svc.cachedPhoneLanguages = languages = langs;
                            }

                            // Lookups use the lower-cased text. The LinkedHashSet keeps first-seen
                            // order across the language tables and then the common table, dropping
                            // repeats.
                            String normalized = word.toLowerCase( Locale.ROOT );
                            LinkedHashSet<String> seen = new LinkedHashSet<>();
                            for( String lang : languages )
                            {
                                Map<String, Map<String, List<String>>> phoneMap = dict.byLanguage;
                                // Both "no" and "nn" look up the "nb" table.
                                String lang2 = ( ListUtils.areEqual( lang, "no" )
                                                 || ListUtils.areEqual( lang, "nn" ) ) ? "nb" : lang;
                                Map<String, List<String>> langMap = phoneMap.get( lang2 );
                                if( langMap != null )
                                {
                                    List<String> hits = langMap.get( normalized );
                                    if( hits != null ) seen.addAll( hits );
                                }
                            }
                            List<String> wantedHits = dict.common.get( normalized );
                            if( wantedHits != null ) seen.addAll( wantedHits );

                            List<String> finalResults;
                            // For lower-case input, the alternatives are offered as listed, minus
                            // the input itself.
                            if( normalized.equals( word ) )
                            {
                                List<String> filtered = new ArrayList<>();
                                for( String r : seen )
                                {
                                    if( !ListUtils.areEqual( r, word ) ) filtered.add( r );
                                }
                                finalResults = filtered;
                            }
                            else
                            {
                                // For input with capitals, each alternative is upper-cased and
                                // kept only if that changes it and leaves one code point, so "é"
                                // gives "É". "ß", which Locale.ROOT upper-cases to the two-letter
                                // "SS", is mapped to "ẞ" explicitly.
                                List<String> withUpper = new ArrayList<>();
                                for( String r : seen )
                                {
                                    String upper;
                                    if( ListUtils.areEqual( r, "ß" ) )
                                    {
                                        upper = "ẞ";
                                    }
                                    else
                                    {
                                        String up = r.toUpperCase( Locale.ROOT );
                                        upper = ( up.equals( r ) || up.codePointCount( 0, up.length() ) != 1 )
                                                ? null : up;
                                    }
                                    if( upper != null ) withUpper.add( upper );
                                }
                                List<String> deduped = new ArrayList<>();
                                for( String r : withUpper )
                                {
                                    if( !ListUtils.areEqual( r, word ) ) deduped.add( r );
                                }
                                // Upper-casing can produce duplicates, so an order-preserving
                                // de-duplication runs again.
                                finalResults = CollectionConversions.toList( new LinkedHashSet<>( deduped ) );
                            }

                            if( !finalResults.isEmpty() )
                            {
                                CycleState newCycle = new CycleState();
                                newCycle.first = word;
                                newCycle.second = finalResults;
                                // The new cycle is kept only when the replacement before the
                                // cursor succeeded.
                                if( replaceBeforeCursor( word, newCycle.current() ) )
                                {
                                    cycleState = newCycle;
                                    break cycle;
                                }
                            }
                        }
                        // Reached when there was no last word, no alternatives, or the replacement
                        // failed; a new ComposingState is started instead.
                        composing = new ComposingState( 14, false );
                    }
                }
            }
        }

        // Resolves a pending choice when its key is released before a long press switched it. A
        // merge entry joins its text onto the composing text and commits the result. Otherwise, if
        // the text cannot start a composition, the composition is finished as shown.
        ComposingState c = composing;
        if( c != null )
        {
            PendingPrediction pp = (PendingPrediction)c.pending;
            if( pp != null )
            {
                String pendingText = pp.text;
                int ppCode = pp.keyCode;
                if( ppCode == keyCode )
                {
                    c.pending = null;
                    if( pp.merge )
                    {
                        String composingText = (String)c.text;
                        String committed = ( composingText != null ? composingText : "" )
                                           .concat( pendingText );
                        composing = null;
                        host.commitText( committed );
                    }
                    else if( !ctx.transformer.startsComposition( pendingText ) )
                    {
                        finishComposing();
                    }
                }
            }
        }

        // A pair lives only while its key is held; releasing that key ends the chance to swap.
        CycleState pp = pendingPair;
        if( pp != null && pp.value == keyCode ) pendingPair = null;

        // True only if the key-down was consumed; removing the code keeps each press matched to a
        // single release.
        return handledCodes.remove( keyCode );
    }

    /**
     * Returns every field to its initial value, dropping any composition without telling the
     * editor to finish it.
     */
    public void reset()
    {
        handledCodes.clear();
        pendingReleases.clear();
        shiftPressed = false;
        shiftChorded = false;
        capsSuppressed = false;
        pendingPair = null;
        lastSpaceTime = 0;
        modifierPending = false;
        suppressNext = false;
        composing = null;
        lastWord = null;
        cycleState = null;
    }

    /**
     * Fixed at class load; it holds the codes KeyLayouts gives to SPACE, ENTER and DEL, plus 61.
     */
    public static final Set<Integer> ignoredKeyCodes
        = SetUtils.setOf( 62, 66, 160, 61, 67, 112 );
}
