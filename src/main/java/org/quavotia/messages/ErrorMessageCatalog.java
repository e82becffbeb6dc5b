/*
 * Exposes one shared catalog object under 329 public static final names and answers every message
 * request with the same fixed text. Class initialization creates the single instance for the first
 * field, then copies that reference into each later field in declaration order, so every field
 * resolves to one object. getLocalizedString delegates to getSourceString, which returns a string
 * literal, and the locale argument plays no part in the result. The class keeps no state beyond
 * these static references, so calls can come in any order once the class is initialized.
 */
package org.quavotia.messages;

import java.util.Locale;

/**
 * Catalog of error messages.
 *
 */
public class ErrorMessageCatalog implements Localizable {
    /*
     * Error messages.
     *
     * Every entry refers to the same shared instance.
     */
    public static final ErrorMessageCatalog catalogEntry1 = new ErrorMessageCatalog();
    /**
     * Copies the reference held by catalogEntry1 instead of building a new object, so
     * catalogEntry2 == catalogEntry1 is true. Java rejects a read of a static field by simple name
     * in an initializer placed before that field's declaration. catalogEntry1 must therefore stay
     * above this line and above every later line that reads it, or the class stops compiling.
     */
    public static final ErrorMessageCatalog catalogEntry2 = catalogEntry1;
    /**
     * An identity test such as x == catalogEntry3 succeeds whichever field x was read from,
     * because every field holds the same object. Code that branches on which field it was given
     * therefore cannot tell any two of them apart, and the same holds for equals, since the Object
     * version compares identity.
     */
    public static final ErrorMessageCatalog catalogEntry3 = catalogEntry1;
    /**
     * Each field is final, so the reference set during class initialization cannot be reassigned
     * afterwards. Code elsewhere that reads one of these fields gets the same object every time
     * for as long as this class stays loaded.
     */
    public static final ErrorMessageCatalog catalogEntry4 = catalogEntry1;
    /**
     * A new entry only needs one more line of this form placed after catalogEntry1. If a new entry
     * used its own constructor call instead, it would hold a second object, and identity checks
     * against the existing fields would return false for it, while getSourceString would still
     * return the same text.
     */
    public static final ErrorMessageCatalog catalogEntry5 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry6 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry7 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry8 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry9 = catalogEntry1;
    /**
     * These fields are not compile-time constants, because their type is a class rather than a
     * primitive or String. Reading any of them from another class therefore triggers
     * initialization of this class, which runs the constructor once and then fills every field in
     * the order written.
     */
    public static final ErrorMessageCatalog catalogEntry10 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry11 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry12 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry13 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry14 = catalogEntry1;
    /**
     * A HashSet or HashMap keyed by these fields treats them all as one key. For example, adding
     * catalogEntry5, catalogEntry15 and variant30 to a new HashSet leaves its size at 1, since
     * hashCode and equals both come from Object and depend only on identity.
     */
    public static final ErrorMessageCatalog catalogEntry15 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry16 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry17 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry18 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry19 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry20 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry21 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry22 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry23 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry24 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry25 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry26 = catalogEntry1;
    /**
     * The variant fields follow the same pattern as the catalogEntry fields around them and hold
     * the same shared object. Their numbering starts at 27 here, and the catalogEntry numbering
     * starts again at 27 after this group, so a field's number does not show its place in the
     * declaration order.
     */
    public static final ErrorMessageCatalog variant27 = catalogEntry1;
    public static final ErrorMessageCatalog variant28 = catalogEntry1;
    public static final ErrorMessageCatalog variant29 = catalogEntry1;
    public static final ErrorMessageCatalog variant30 = catalogEntry1;
    public static final ErrorMessageCatalog variant31 = catalogEntry1;
    public static final ErrorMessageCatalog variant32 = catalogEntry1;
    public static final ErrorMessageCatalog variant33 = catalogEntry1;
    public static final ErrorMessageCatalog variant34 = catalogEntry1;
    public static final ErrorMessageCatalog variant35 = catalogEntry1;
    public static final ErrorMessageCatalog variant36 = catalogEntry1;
    public static final ErrorMessageCatalog variant37 = catalogEntry1;
    public static final ErrorMessageCatalog variant38 = catalogEntry1;
    public static final ErrorMessageCatalog variant39 = catalogEntry1;
    /**
     * Reading a variant field costs the same as reading a catalogEntry field. After class
     * initialization has run, it is a static load of one reference, with no lookup, copying or
     * allocation.
     */
    public static final ErrorMessageCatalog variant40 = catalogEntry1;
    public static final ErrorMessageCatalog variant41 = catalogEntry1;
    public static final ErrorMessageCatalog variant42 = catalogEntry1;
    public static final ErrorMessageCatalog variant43 = catalogEntry1;
    public static final ErrorMessageCatalog variant44 = catalogEntry1;
    public static final ErrorMessageCatalog variant45 = catalogEntry1;
    public static final ErrorMessageCatalog variant46 = catalogEntry1;
    public static final ErrorMessageCatalog variant47 = catalogEntry1;
    public static final ErrorMessageCatalog variant48 = catalogEntry1;
    public static final ErrorMessageCatalog variant49 = catalogEntry1;
    public static final ErrorMessageCatalog variant50 = catalogEntry1;
    public static final ErrorMessageCatalog variant51 = catalogEntry1;
    /**
     * variant52 closes the variant group, and the next declarations return to the catalogEntry
     * names. The 26 variant fields and the 303 catalogEntry fields together make 329 fields, all
     * holding the one object created for catalogEntry1.
     */
    public static final ErrorMessageCatalog variant52 = catalogEntry1;
    /**
     * catalogEntry26 and catalogEntry27 are separated by the 26 variant fields, yet both reference
     * the same instance. Choosing between them, or between a catalogEntry and a variant with the
     * same number, changes nothing at run time.
     */
    public static final ErrorMessageCatalog catalogEntry27 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry28 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry29 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry30 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry31 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry32 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry33 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry34 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry35 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry36 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry37 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry38 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry39 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry40 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry41 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry42 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry43 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry44 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry45 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry46 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry47 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry48 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry49 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry50 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry51 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry52 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry53 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry54 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry55 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry56 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry57 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry58 = catalogEntry1;
    /**
     * toString is not declared in this class, so printing any field gives the Object form: the
     * class name, an at sign, and the identity hash in hexadecimal. Every field prints the same
     * text because it is the same object, and that text differs from what getSourceString returns.
     */
    public static final ErrorMessageCatalog catalogEntry59 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry60 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry61 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry62 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry63 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry64 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry65 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry66 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry67 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry68 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry69 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry70 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry71 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry72 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry73 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry74 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry75 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry76 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry77 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry78 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry79 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry80 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry81 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry82 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry83 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry84 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry85 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry86 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry87 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry88 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry89 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry90 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry91 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry92 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry93 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry94 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry95 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry96 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry97 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry98 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry99 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry100 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry101 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry102 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry103 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry104 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry105 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry106 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry107 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry108 = catalogEntry1;
    /**
     * Synchronizing on any of these fields locks one and the same monitor. Two blocks that lock
     * catalogEntry150 and variant45 therefore exclude each other even though they name different
     * fields.
     */
    public static final ErrorMessageCatalog catalogEntry109 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry110 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry111 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry112 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry113 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry114 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry115 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry116 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry117 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry118 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry119 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry120 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry121 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry122 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry123 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry124 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry125 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry126 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry127 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry128 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry129 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry130 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry131 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry132 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry133 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry134 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry135 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry136 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry137 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry138 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry139 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry140 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry141 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry142 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry143 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry144 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry145 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry146 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry147 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry148 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry149 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry150 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry151 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry152 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry153 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry154 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry155 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry156 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry157 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry158 = catalogEntry1;
    /**
     * getClass() on any field returns ErrorMessageCatalog.class, because the single object comes
     * from a plain new expression of this class. instanceof Localizable is true for each field,
     * since the class implements that interface.
     */
    public static final ErrorMessageCatalog catalogEntry159 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry160 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry161 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry162 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry163 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry164 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry165 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry166 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry167 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry168 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry169 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry170 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry171 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry172 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry173 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry174 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry175 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry176 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry177 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry178 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry179 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry180 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry181 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry182 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry183 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry184 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry185 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry186 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry187 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry188 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry189 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry190 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry191 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry192 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry193 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry194 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry195 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry196 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry197 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry198 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry199 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry200 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry201 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry202 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry203 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry204 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry205 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry206 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry207 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry208 = catalogEntry1;
    /**
     * None of these fields is null once class initialization completes, because each one copies a
     * reference produced by a finished new expression. The constructor body is empty and calls
     * nothing, so no code from this class runs between the object's creation and these copies that
     * could see a field still unset.
     */
    public static final ErrorMessageCatalog catalogEntry209 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry210 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry211 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry212 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry213 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry214 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry215 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry216 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry217 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry218 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry219 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry220 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry221 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry222 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry223 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry224 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry225 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry226 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry227 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry228 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry229 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry230 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry231 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry232 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry233 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry234 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry235 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry236 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry237 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry238 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry239 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry240 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry241 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry242 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry243 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry244 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry245 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry246 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry247 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry248 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry249 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry250 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry251 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry252 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry253 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry254 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry255 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry256 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry257 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry258 = catalogEntry1;
    /**
     * Reflection through getDeclaredFields lists each of these as a separate public static final
     * field. Field.get(null) returns the one shared object for all of them, so tooling that walks
     * the fields sees many names but a single value.
     */
    public static final ErrorMessageCatalog catalogEntry259 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry260 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry261 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry262 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry263 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry264 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry265 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry266 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry267 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry268 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry269 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry270 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry271 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry272 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry273 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry274 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry275 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry276 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry277 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry278 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry279 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry280 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry281 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry282 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry283 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry284 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry285 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry286 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry287 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry288 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry289 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry290 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry291 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry292 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry293 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry294 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry295 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry296 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry297 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry298 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry299 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry300 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry301 = catalogEntry1;
    public static final ErrorMessageCatalog catalogEntry302 = catalogEntry1;
    /**
     * catalogEntry303 is the last field. The constructor below runs through the new expression for
     * catalogEntry1 once per initialization of this class. Beyond that it runs only if other code
     * in this package calls it, because the constructor is package-private.
     */
    public static final ErrorMessageCatalog catalogEntry303 = catalogEntry1;

    /**
     * Package-private constructor.
     */
    ErrorMessageCatalog() {}

    /**
     * Returns the message template.
     *
     * @return the message template
     */
    public String getSourceString() {
        // Returns a string literal, so every call yields the same interned String object whichever
        // field the call came through. The value is fixed in code and involves no resource lookup,
        // formatting or argument substitution. Comparing the results of any two calls with equals
        // or with == always gives true.
        return "ApacheMathError";
    }

    /**
     * Returns the message; the locale is not used.
     *
     * @param locale requested locale
     * @return the message template
     */
    @Override
    public String getLocalizedString(final Locale locale) {
        // Delegates to getSourceString and never reads locale, so a null argument, Locale.ROOT or
        // any other locale all return the same literal. For example,
        // getLocalizedString(Locale.FRENCH) and getLocalizedString(null) give identical text. The
        // call is virtual, so a subclass in this package that overrides getSourceString would have
        // its text returned here too.
        return getSourceString();
    }
}
