/*
 * Stands in for the maker's native rich-text composer library behind uniffi.wysiwyg_composer
 * (not to be had here). It exports the functions that _UniFFILib declares and keeps the
 * composer's text (UTF-16, as the Kotlin side counts), inline formats, links, block type,
 * selection and undo history; it reads and writes a plain subset of HTML and Markdown.
 *
 * Buffers follow the Kotlin converters: big-endian 4-byte integers, strings as a 4-byte byte
 * count and UTF-8 bytes, enums as 1-based tags. A status code of 1 carries an error buffer,
 * 2 a panic message.
 */
#define _GNU_SOURCE
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct { int32_t capacity; int32_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; uint8_t *data; } ForeignBytes;
typedef struct { int32_t code; RustBuffer error_buf; } RustCallStatus;

/* Inline formats, one bit each. */
enum { BOLD = 1, ITALIC = 2, STRIKE = 4, UNDERLINE = 8, CODE = 16 };
/* Block types of the whole text; lines are separated by '\n'. */
enum { PARA, OL, UL, QUOTE, CODEBLOCK };
/* ComposerAction and ActionState tags, in the order of ComposerAction.kt and ActionState.kt. */
enum { A_BOLD = 1, A_ITALIC, A_STRIKE, A_UNDERLINE, A_INLINE_CODE, A_LINK, A_UNDO, A_REDO,
       A_OL, A_UL, A_INDENT, A_UNINDENT, A_CODEBLOCK, A_QUOTE, A_COUNT = A_QUOTE };
enum { S_ENABLED = 1, S_REVERSED, S_DISABLED };

typedef struct {
    uint16_t *text; uint8_t *fmt; int32_t *link; int len, cap;
    char **links; int nlinks;
    int start, end, block, indent;
    int pending; /* formats for the next typed text at a cursor, or -1 */
} State;

typedef struct { State cur; State *undo; int nundo; State *redo; int nredo; } Model;

typedef struct { uint8_t *d; int len, cap; } W;

typedef struct {
    int kind; /* 1 keep, 2 replace all, 3 select */
    uint16_t *html; int hlen; int start, end;
    int menu; /* 0 keep, 1 update */
    uint8_t states[A_COUNT];
} Update;

/* ---- buffers ---- */

static void w_put(W *w, const void *p, int n) {
    if (w->len + n > w->cap) {
        w->cap = (w->len + n) * 2 + 16;
        w->d = realloc(w->d, w->cap);
    }
    memcpy(w->d + w->len, p, n);
    w->len += n;
}
static void w_s(W *w, const char *s) { w_put(w, s, (int)strlen(s)); }
static void w_i32(W *w, int32_t v) {
    uint8_t b[4] = { (uint8_t)(v >> 24), (uint8_t)(v >> 16), (uint8_t)(v >> 8), (uint8_t)v };
    w_put(w, b, 4);
}
static void w_u16(W *w, uint16_t v) { uint8_t b[2] = { (uint8_t)(v >> 8), (uint8_t)v }; w_put(w, b, 2); }
static void w_str(W *w, const uint8_t *s, int n) { w_i32(w, n); w_put(w, s, n); }
static RustBuffer w_done(W *w) {
    if (!w->d) w->d = malloc(1);
    RustBuffer b = { w->cap, w->len, w->d };
    return b;
}

typedef struct { const uint8_t *d; int len, pos; } Rd;
static int32_t r_i32(Rd *r) {
    if (r->pos + 4 > r->len) return 0;
    const uint8_t *p = r->d + r->pos; r->pos += 4;
    return (int32_t)((uint32_t)p[0] << 24 | (uint32_t)p[1] << 16 | (uint32_t)p[2] << 8 | p[3]);
}

static void set_error(RustCallStatus *st, int code, int tag, const char *msg) {
    W w = {0};
    if (code == 1) { w_i32(&w, tag); w_str(&w, (const uint8_t *)msg, (int)strlen(msg)); }
    else w_s(&w, msg);
    st->code = code;
    st->error_buf = w_done(&w);
}

/* ---- text encodings ---- */

/* UTF-8 bytes to UTF-16 units; out holds at least n units. Returns the unit count. */
static int utf8_to_16(const uint8_t *s, int n, uint16_t *out) {
    int o = 0;
    for (int i = 0; i < n;) {
        uint32_t c = s[i]; int k = 0;
        if (c >= 0xF0) { c &= 0x07; k = 3; } else if (c >= 0xE0) { c &= 0x0F; k = 2; }
        else if (c >= 0xC0) { c &= 0x1F; k = 1; }
        i++;
        while (k-- > 0 && i < n) c = (c << 6) | (s[i++] & 0x3F);
        if (c >= 0x10000) { c -= 0x10000; out[o++] = 0xD800 | (c >> 10); out[o++] = 0xDC00 | (c & 0x3FF); }
        else out[o++] = (uint16_t)c;
    }
    return o;
}

static void w_utf8(W *w, const uint16_t *s, int n) {
    for (int i = 0; i < n; i++) {
        uint32_t c = s[i];
        if (c >= 0xD800 && c < 0xDC00 && i + 1 < n) c = 0x10000 + ((c - 0xD800) << 10) + (s[++i] - 0xDC00);
        uint8_t b[4]; int k;
        if (c < 0x80) { b[0] = c; k = 1; }
        else if (c < 0x800) { b[0] = 0xC0 | c >> 6; b[1] = 0x80 | (c & 0x3F); k = 2; }
        else if (c < 0x10000) { b[0] = 0xE0 | c >> 12; b[1] = 0x80 | (c >> 6 & 0x3F); b[2] = 0x80 | (c & 0x3F); k = 3; }
        else { b[0] = 0xF0 | c >> 18; b[1] = 0x80 | (c >> 12 & 0x3F); b[2] = 0x80 | (c >> 6 & 0x3F); b[3] = 0x80 | (c & 0x3F); k = 4; }
        w_put(w, b, k);
    }
}

/* ---- state ---- */

static void reserve(State *s, int n) {
    if (s->len + n <= s->cap) return;
    s->cap = (s->len + n) * 2 + 16;
    s->text = realloc(s->text, s->cap * sizeof(uint16_t));
    s->fmt = realloc(s->fmt, s->cap);
    s->link = realloc(s->link, s->cap * sizeof(int32_t));
}

static void state_free(State *s) {
    free(s->text); free(s->fmt); free(s->link);
    for (int i = 0; i < s->nlinks; i++) free(s->links[i]);
    free(s->links);
    memset(s, 0, sizeof *s);
    s->pending = -1;
}

static void state_copy(State *d, const State *s) {
    *d = *s;
    d->text = NULL; d->fmt = NULL; d->link = NULL; d->cap = 0; d->len = 0;
    reserve(d, s->len);
    d->len = s->len;
    if (s->len) {
        memcpy(d->text, s->text, s->len * sizeof(uint16_t));
        memcpy(d->fmt, s->fmt, s->len);
        memcpy(d->link, s->link, s->len * sizeof(int32_t));
    }
    d->links = s->nlinks ? malloc(s->nlinks * sizeof(char *)) : NULL;
    for (int i = 0; i < s->nlinks; i++) d->links[i] = strdup(s->links[i]);
}

static int add_link(State *s, const char *url) {
    for (int i = 0; i < s->nlinks; i++) if (!strcmp(s->links[i], url)) return i;
    s->links = realloc(s->links, (s->nlinks + 1) * sizeof(char *));
    s->links[s->nlinks] = strdup(url);
    return s->nlinks++;
}

static void sel(const State *s, int *a, int *b) {
    *a = s->start < s->end ? s->start : s->end;
    *b = s->start < s->end ? s->end : s->start;
}

static void insert(State *s, int at, const uint16_t *t, int n, int fmt, int link) {
    reserve(s, n);
    memmove(s->text + at + n, s->text + at, (s->len - at) * sizeof(uint16_t));
    memmove(s->fmt + at + n, s->fmt + at, s->len - at);
    memmove(s->link + at + n, s->link + at, (s->len - at) * sizeof(int32_t));
    for (int i = 0; i < n; i++) {
        s->text[at + i] = t[i];
        s->fmt[at + i] = t[i] == '\n' ? 0 : (uint8_t)fmt;
        s->link[at + i] = t[i] == '\n' ? -1 : link;
    }
    s->len += n;
}

static void erase(State *s, int a, int b) {
    memmove(s->text + a, s->text + b, (s->len - b) * sizeof(uint16_t));
    memmove(s->fmt + a, s->fmt + b, s->len - b);
    memmove(s->link + a, s->link + b, (s->len - b) * sizeof(int32_t));
    s->len -= b - a;
}

/* Formats that typing at the cursor gets: the pending ones, else those of the character before. */
static int cursor_fmt(const State *s) {
    int a, b;
    sel(s, &a, &b);
    if (s->pending >= 0) return s->pending;
    return a > 0 && s->text[a - 1] != '\n' ? s->fmt[a - 1] : 0;
}

static void replace_sel(State *s, const uint16_t *t, int n, int link) {
    int a, b;
    sel(s, &a, &b);
    int f = cursor_fmt(s);
    if (a < b && s->pending < 0) f = s->fmt[a];
    erase(s, a, b);
    insert(s, a, t, n, f, link);
    s->start = s->end = a + n;
    s->pending = -1;
}

static int has_fmt(const State *s, int bit) {
    int a, b, any = 0;
    sel(s, &a, &b);
    if (a == b) return (cursor_fmt(s) & bit) != 0;
    for (int i = a; i < b; i++) {
        if (s->text[i] == '\n') continue;
        if (!(s->fmt[i] & bit)) return 0;
        any = 1;
    }
    return any;
}

static void toggle(State *s, int bit) {
    int a, b;
    sel(s, &a, &b);
    if (a == b) { s->pending = cursor_fmt(s) ^ bit; return; }
    int on = !has_fmt(s, bit);
    for (int i = a; i < b; i++)
        if (s->text[i] != '\n') s->fmt[i] = on ? (s->fmt[i] | bit) : (s->fmt[i] & ~bit);
}

/* The link under the selection, or around the cursor, or -1. */
static int link_at(const State *s, int *from, int *to) {
    int a, b, l = -1;
    sel(s, &a, &b);
    for (int i = a; i < b && l < 0; i++) if (s->link[i] >= 0) { l = s->link[i]; a = i; }
    if (l < 0 && a > 0 && s->link[a - 1] >= 0) l = s->link[--a];
    if (l < 0 && a < s->len && s->link[a] >= 0) l = s->link[a];
    if (l < 0) return -1;
    int x = a, y = a;
    while (x > 0 && s->link[x - 1] == l) x--;
    while (y < s->len && s->link[y] == l) y++;
    if (from) *from = x;
    if (to) *to = y;
    return l;
}

/* ---- output ---- */

static void w_esc(W *w, const uint16_t *t, int n) {
    for (int i = 0; i < n; i++) {
        switch (t[i]) {
        case '&': w_s(w, "&amp;"); break;
        case '<': w_s(w, "&lt;"); break;
        case '>': w_s(w, "&gt;"); break;
        case '"': w_s(w, "&quot;"); break;
        default: w_utf8(w, t + i, 1);
        }
    }
}

static const int BITS[] = { BOLD, ITALIC, STRIKE, UNDERLINE, CODE };
static const char *HTML_TAGS[] = { "strong", "em", "del", "u", "code" };
static const char *MD_OPEN[] = { "**", "*", "~~", "<u>", "`" };
static const char *MD_CLOSE[] = { "**", "*", "~~", "</u>", "`" };

/* One line of text [a, b) as runs of equal formats and link. */
static void w_inline(W *w, const State *s, int a, int b, int md) {
    for (int i = a; i < b;) {
        int j = i;
        while (j < b && s->fmt[j] == s->fmt[i] && s->link[j] == s->link[i]) j++;
        int f = s->fmt[i], l = s->link[i];
        if (l >= 0) {
            if (md) w_s(w, "[");
            else { w_s(w, "<a href=\""); w_s(w, s->links[l]); w_s(w, "\">"); }
        }
        for (int k = 0; k < 5; k++)
            if (f & BITS[k]) {
                if (md) w_s(w, MD_OPEN[k]);
                else { w_s(w, "<"); w_s(w, HTML_TAGS[k]); w_s(w, ">"); }
            }
        if (md) w_utf8(w, s->text + i, j - i); else w_esc(w, s->text + i, j - i);
        for (int k = 4; k >= 0; k--)
            if (f & BITS[k]) {
                if (md) w_s(w, MD_CLOSE[k]);
                else { w_s(w, "</"); w_s(w, HTML_TAGS[k]); w_s(w, ">"); }
            }
        if (l >= 0) {
            if (md) { w_s(w, "]("); w_s(w, s->links[l]); w_s(w, ")"); }
            else w_s(w, "</a>");
        }
        i = j;
    }
}

static void w_html(W *w, const State *s) {
    if (s->len == 0) return;
    const char *list = s->block == OL ? "ol" : "ul";
    char open[16], close[16];
    snprintf(open, sizeof open, "<%s>", list);
    snprintf(close, sizeof close, "</%s>", list);
    if (s->block == OL || s->block == UL)
        for (int d = 0; d <= s->indent; d++) { w_s(w, open); if (d < s->indent) w_s(w, "<li>"); }
    else if (s->block == QUOTE) w_s(w, "<blockquote>");
    else if (s->block == CODEBLOCK) w_s(w, "<pre><code>");
    for (int a = 0, line = 0; a <= s->len; line++) {
        int b = a;
        while (b < s->len && s->text[b] != '\n') b++;
        switch (s->block) {
        case PARA: if (line) w_s(w, "<br />"); w_inline(w, s, a, b, 0); break;
        case CODEBLOCK: if (line) w_s(w, "\n"); w_esc(w, s->text + a, b - a); break;
        case QUOTE: w_s(w, "<p>"); w_inline(w, s, a, b, 0); w_s(w, "</p>"); break;
        default: w_s(w, "<li>"); w_inline(w, s, a, b, 0); w_s(w, "</li>");
        }
        a = b + 1;
    }
    if (s->block == OL || s->block == UL)
        for (int d = 0; d <= s->indent; d++) { w_s(w, close); if (d < s->indent) w_s(w, "</li>"); }
    else if (s->block == QUOTE) w_s(w, "</blockquote>");
    else if (s->block == CODEBLOCK) w_s(w, "</code></pre>");
}

static void w_markdown(W *w, const State *s) {
    if (s->block == CODEBLOCK) w_s(w, "```\n");
    for (int a = 0, line = 1; a <= s->len && s->len; line++) {
        int b = a;
        while (b < s->len && s->text[b] != '\n') b++;
        if (line > 1) w_s(w, "\n");
        for (int d = 0; (s->block == OL || s->block == UL) && d < s->indent; d++) w_s(w, "    ");
        if (s->block == OL) { char n[16]; snprintf(n, sizeof n, "%d. ", line); w_s(w, n); }
        else if (s->block == UL) w_s(w, "- ");
        else if (s->block == QUOTE) w_s(w, "> ");
        if (s->block == CODEBLOCK) w_utf8(w, s->text + a, b - a); else w_inline(w, s, a, b, 1);
        a = b + 1;
    }
    if (s->block == CODEBLOCK) w_s(w, "\n```");
}

static void action_states(const Model *m, uint8_t *st) {
    const State *s = &m->cur;
    static const int inline_actions[] = { A_BOLD, A_ITALIC, A_STRIKE, A_UNDERLINE, A_INLINE_CODE };
    for (int k = 0; k < 5; k++)
        st[inline_actions[k] - 1] = s->block == CODEBLOCK ? S_DISABLED : has_fmt(s, BITS[k]) ? S_REVERSED : S_ENABLED;
    st[A_LINK - 1] = link_at(s, NULL, NULL) >= 0 ? S_REVERSED : S_ENABLED;
    st[A_UNDO - 1] = m->nundo ? S_ENABLED : S_DISABLED;
    st[A_REDO - 1] = m->nredo ? S_ENABLED : S_DISABLED;
    st[A_OL - 1] = s->block == OL ? S_REVERSED : S_ENABLED;
    st[A_UL - 1] = s->block == UL ? S_REVERSED : S_ENABLED;
    st[A_CODEBLOCK - 1] = s->block == CODEBLOCK ? S_REVERSED : S_ENABLED;
    st[A_QUOTE - 1] = s->block == QUOTE ? S_REVERSED : S_ENABLED;
    int list = s->block == OL || s->block == UL;
    st[A_INDENT - 1] = list ? S_ENABLED : S_DISABLED;
    st[A_UNINDENT - 1] = list && s->indent > 0 ? S_ENABLED : S_DISABLED;
}

static void w_states(W *w, const uint8_t *st) {
    w_i32(w, A_COUNT);
    for (int k = 0; k < A_COUNT; k++) { w_i32(w, k + 1); w_i32(w, st[k]); }
}

static Update *make_update(const Model *m, int kind) {
    Update *u = calloc(1, sizeof *u);
    u->kind = kind;
    u->start = m->cur.start;
    u->end = m->cur.end;
    u->menu = kind != 1;
    action_states(m, u->states);
    if (kind == 2) {
        W w = {0};
        w_html(&w, &m->cur);
        u->html = malloc((w.len + 1) * sizeof(uint16_t));
        u->hlen = utf8_to_16(w.d, w.len, u->html);
        free(w.d);
    }
    return u;
}

/* ---- edits ---- */

static void push(State **stack, int *n, const State *s) {
    *stack = realloc(*stack, (*n + 1) * sizeof(State));
    state_copy(&(*stack)[(*n)++], s);
}

/* Keeps the state before an edit for undo; a new edit drops what could be redone. */
static void snapshot(Model *m) {
    push(&m->undo, &m->nundo, &m->cur);
    for (int i = 0; i < m->nredo; i++) state_free(&m->redo[i]);
    m->nredo = 0;
}

/* Reads a lowered string argument (and frees it) as UTF-16; *n gets the unit count. */
static uint16_t *take16(RustBuffer b, int *n) {
    uint16_t *t = malloc((b.len + 1) * sizeof(uint16_t));
    *n = utf8_to_16(b.data, b.len, t);
    free(b.data);
    return t;
}

static char *take8(RustBuffer b) {
    char *t = malloc(b.len + 1);
    memcpy(t, b.data, b.len);
    t[b.len] = 0;
    free(b.data);
    return t;
}

static void type_text(Model *m, RustBuffer text, int link) {
    int n;
    uint16_t *t = take16(text, &n);
    replace_sel(&m->cur, t, n, link);
    free(t);
}

static void clamp_sel(State *s, int a, int b) {
    s->start = a < 0 ? 0 : a > s->len ? s->len : a;
    s->end = b < 0 ? 0 : b > s->len ? s->len : b;
    s->pending = -1;
}

static void delete_range(State *s, int a, int b) {
    erase(s, a, b);
    s->start = s->end = a;
    s->pending = -1;
}

/* ---- HTML and Markdown in ---- */

typedef struct { char name[16]; int bit; int link; } Open;

static int parse_html(State *s, const uint8_t *h, int n, char *err, int errlen) {
    Open stack[64];
    int depth = 0, lists = 0;
    for (int i = 0; i < n;) {
        int fmt = 0, link = -1, pre = s->block == CODEBLOCK;
        for (int k = 0; k < depth; k++) { fmt |= stack[k].bit; if (stack[k].link >= 0) link = stack[k].link; }
        if (h[i] == '<') {
            int j = i + 1;
            while (j < n && h[j] != '>') j++;
            if (j >= n) { snprintf(err, errlen, "Unclosed tag at %d", i); return 0; }
            int closing = h[i + 1] == '/', p = i + 1 + closing, q = p;
            char name[16] = {0};
            while (q < j && h[q] != ' ' && h[q] != '/' && q - p < 15) { name[q - p] = (char)(h[q] | 0x20); q++; }
            int self = h[j - 1] == '/' || !strcmp(name, "br");
            i = j + 1;
            if (!strcmp(name, "br")) { uint16_t nl = '\n'; insert(s, s->len, &nl, 1, 0, -1); continue; }
            if (closing) {
                if (!depth || strcmp(stack[depth - 1].name, name)) {
                    snprintf(err, errlen, "Unexpected closing tag </%s>", name);
                    return 0;
                }
                depth--;
                continue;
            }
            if (self) continue;
            if (depth == 64) { snprintf(err, errlen, "Too deeply nested"); return 0; }
            Open o = { {0}, 0, -1 };
            memcpy(o.name, name, sizeof name);
            if (!strcmp(name, "strong") || !strcmp(name, "b")) o.bit = BOLD;
            else if (!strcmp(name, "em") || !strcmp(name, "i")) o.bit = ITALIC;
            else if (!strcmp(name, "del") || !strcmp(name, "s") || !strcmp(name, "strike")) o.bit = STRIKE;
            else if (!strcmp(name, "u")) o.bit = UNDERLINE;
            else if (!strcmp(name, "code")) o.bit = pre ? 0 : CODE;
            else if (!strcmp(name, "pre")) s->block = CODEBLOCK;
            else if (!strcmp(name, "blockquote")) s->block = QUOTE;
            else if (!strcmp(name, "ol") || !strcmp(name, "ul")) {
                s->block = name[0] == 'o' ? OL : UL;
                s->indent = lists++;
            } else if (!strcmp(name, "a")) {
                const char *href = memmem(h + q, j - q, "href=", 5);
                if (href) {
                    const char *v = href + 5, quote = *v;
                    if (quote == '"' || quote == '\'') v++;
                    const char *e = v;
                    while (e < (const char *)h + j && *e != quote && *e != ' ' && *e != '>') e++;
                    char url[2048];
                    int len = (int)(e - v) < (int)sizeof url - 1 ? (int)(e - v) : (int)sizeof url - 1;
                    memcpy(url, v, len);
                    url[len] = 0;
                    o.link = add_link(s, url);
                }
            }
            if ((!strcmp(name, "p") || !strcmp(name, "li")) && s->len && s->text[s->len - 1] != '\n') {
                uint16_t nl = '\n';
                insert(s, s->len, &nl, 1, 0, -1);
            }
            stack[depth++] = o;
            continue;
        }
        int j = i;
        uint16_t c[2];
        int cn = 1;
        if (h[i] == '&') {
            while (j < n && j - i < 10 && h[j] != ';') j++;
            char ent[12] = {0};
            if (j < n && h[j] == ';') memcpy(ent, h + i + 1, j - i - 1);
            if (!strcmp(ent, "amp")) c[0] = '&';
            else if (!strcmp(ent, "lt")) c[0] = '<';
            else if (!strcmp(ent, "gt")) c[0] = '>';
            else if (!strcmp(ent, "quot")) c[0] = '"';
            else if (!strcmp(ent, "apos")) c[0] = '\'';
            else if (!strcmp(ent, "nbsp")) c[0] = 0xA0;
            else if (ent[0] == '#') c[0] = (uint16_t)(ent[1] == 'x' ? strtol(ent + 2, NULL, 16) : strtol(ent + 1, NULL, 10));
            else { c[0] = '&'; j = i; }
            i = j + 1;
        } else {
            int k = 1;
            if (h[i] >= 0xF0) k = 4; else if (h[i] >= 0xE0) k = 3; else if (h[i] >= 0xC0) k = 2;
            if (i + k > n) k = n - i;
            cn = utf8_to_16(h + i, k, c);
            i += k;
            if (c[0] == '\n' && !pre) continue;
        }
        insert(s, s->len, c, cn, fmt, link);
    }
    if (depth) { snprintf(err, errlen, "Unclosed tag <%s>", stack[depth - 1].name); return 0; }
    return 1;
}

static int starts(const uint16_t *t, int n, const char *p) {
    int k = (int)strlen(p);
    if (k > n) return 0;
    for (int i = 0; i < k; i++) if (t[i] != (uint8_t)p[i]) return 0;
    return 1;
}

static int find(const uint16_t *t, int from, int n, const char *p) {
    for (int i = from; i < n; i++) if (starts(t + i, n - i, p)) return i;
    return -1;
}

/* One Markdown line of inline text into the state. */
static void parse_md_inline(State *s, const uint16_t *t, int n) {
    int fmt = 0;
    for (int i = 0; i < n;) {
        int done = 0;
        for (int k = 0; k < 5 && !done; k++) {
            const char *mark = (fmt & BITS[k]) ? MD_CLOSE[k] : MD_OPEN[k];
            if (!starts(t + i, n - i, mark)) continue;
            int m = (int)strlen(mark);
            if (!(fmt & BITS[k]) && find(t, i + m, n, MD_CLOSE[k]) < 0) continue;
            if (BITS[k] == ITALIC && starts(t + i, n - i, "**") && !(fmt & BOLD)) continue;
            fmt ^= BITS[k];
            i += m;
            done = 1;
        }
        if (done) continue;
        if (t[i] == '[') {
            int close = find(t, i, n, "](");
            int end = close < 0 ? -1 : find(t, close, n, ")");
            if (end > 0) {
                W url = {0};
                w_utf8(&url, t + close + 2, end - close - 2);
                w_put(&url, "", 1);
                int link = add_link(s, (char *)url.d);
                free(url.d);
                insert(s, s->len, t + i + 1, close - i - 1, fmt, link);
                i = end + 1;
                continue;
            }
        }
        if (t[i] == '\\' && i + 1 < n) i++;
        insert(s, s->len, t + i, 1, fmt, -1);
        i++;
    }
}

static void parse_markdown(State *s, const uint16_t *t, int n) {
    int fenced = starts(t, n, "```");
    for (int a = 0, line = 0; a <= n; line++) {
        int b = a;
        while (b < n && t[b] != '\n') b++;
        const uint16_t *l = t + a;
        int len = b - a;
        a = b + 1;
        if (fenced) {
            s->block = CODEBLOCK;
            if (starts(l, len, "```")) continue;
            if (s->len) { uint16_t nl = '\n'; insert(s, s->len, &nl, 1, 0, -1); }
            insert(s, s->len, l, len, 0, -1);
            continue;
        }
        int indent = 0;
        while (len >= 4 && starts(l, len, "    ")) { l += 4; len -= 4; indent++; }
        int block = PARA, skip = 0;
        if (starts(l, len, "- ") || starts(l, len, "* ") || starts(l, len, "+ ")) { block = UL; skip = 2; }
        else if (starts(l, len, "> ")) { block = QUOTE; skip = 2; }
        else {
            int d = 0;
            while (d < len && l[d] >= '0' && l[d] <= '9') d++;
            if (d && starts(l + d, len - d, ". ")) { block = OL; skip = d + 2; }
        }
        if (line == 0) s->block = block;
        if (block == s->block) { l += skip; len -= skip; }
        if (indent > s->indent) s->indent = indent;
        if (line) { uint16_t nl = '\n'; insert(s, s->len, &nl, 1, 0, -1); }
        parse_md_inline(s, l, len);
    }
}

/* ---- exported functions ---- */

#define MODEL Model *m = (Model *)ptr; State *s = &m->cur; (void)s; (void)st

void *wysiwyg_composer_cbc9_new_composer_model(RustCallStatus *st) {
    (void)st;
    Model *m = calloc(1, sizeof *m);
    m->cur.pending = -1;
    return m;
}

void ffi_wysiwyg_composer_cbc9_ComposerModel_object_free(void *ptr, RustCallStatus *st) {
    MODEL;
    state_free(&m->cur);
    for (int i = 0; i < m->nundo; i++) state_free(&m->undo[i]);
    for (int i = 0; i < m->nredo; i++) state_free(&m->redo[i]);
    free(m->undo); free(m->redo); free(m);
}

void ffi_wysiwyg_composer_cbc9_ComposerUpdate_object_free(void *ptr, RustCallStatus *st) {
    (void)st;
    Update *u = ptr;
    free(u->html);
    free(u);
}

RustBuffer ffi_wysiwyg_composer_cbc9_rustbuffer_alloc(int32_t size, RustCallStatus *st) {
    (void)st;
    RustBuffer b = { size, size, calloc(size > 0 ? size : 1, 1) };
    return b;
}

void ffi_wysiwyg_composer_cbc9_rustbuffer_free(RustBuffer buf, RustCallStatus *st) {
    (void)st;
    free(buf.data);
}

RustBuffer ffi_wysiwyg_composer_cbc9_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *st) {
    RustBuffer b = ffi_wysiwyg_composer_cbc9_rustbuffer_alloc(bytes.len, st);
    if (bytes.len) memcpy(b.data, bytes.data, bytes.len);
    return b;
}

RustBuffer ffi_wysiwyg_composer_cbc9_rustbuffer_reserve(RustBuffer buf, int32_t additional, RustCallStatus *st) {
    (void)st;
    if (buf.len + additional > buf.capacity) {
        buf.capacity = buf.len + additional;
        buf.data = realloc(buf.data, buf.capacity ? buf.capacity : 1);
    }
    return buf;
}

RustBuffer wysiwyg_composer_cbc9_ComposerModel_action_states(void *ptr, RustCallStatus *st) {
    MODEL;
    uint8_t states[A_COUNT];
    W w = {0};
    action_states(m, states);
    w_states(&w, states);
    return w_done(&w);
}

#define FORMAT_ACTION(fn, bit) \
    void *wysiwyg_composer_cbc9_ComposerModel_##fn(void *ptr, RustCallStatus *st) { \
        MODEL; \
        if (s->start != s->end) snapshot(m); \
        toggle(s, bit); \
        Update *u = make_update(m, s->start != s->end ? 2 : 1); \
        u->menu = 1; \
        return u; \
    }
FORMAT_ACTION(bold, BOLD)
FORMAT_ACTION(italic, ITALIC)
FORMAT_ACTION(underline, UNDERLINE)
FORMAT_ACTION(strike_through, STRIKE)
FORMAT_ACTION(inline_code, CODE)

#define BLOCK_ACTION(fn, type) \
    void *wysiwyg_composer_cbc9_ComposerModel_##fn(void *ptr, RustCallStatus *st) { \
        MODEL; \
        snapshot(m); \
        s->block = s->block == type ? PARA : type; \
        s->indent = 0; \
        return make_update(m, 2); \
    }
BLOCK_ACTION(ordered_list, OL)
BLOCK_ACTION(unordered_list, UL)
BLOCK_ACTION(quote, QUOTE)
BLOCK_ACTION(code_block, CODEBLOCK)

void *wysiwyg_composer_cbc9_ComposerModel_indent(void *ptr, RustCallStatus *st) {
    MODEL;
    if (s->block != OL && s->block != UL) return make_update(m, 1);
    snapshot(m);
    s->indent++;
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_unindent(void *ptr, RustCallStatus *st) {
    MODEL;
    if ((s->block != OL && s->block != UL) || s->indent == 0) return make_update(m, 1);
    snapshot(m);
    s->indent--;
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_backspace(void *ptr, RustCallStatus *st) {
    MODEL;
    int a, b;
    sel(s, &a, &b);
    if (a == b && a == 0) {
        if (s->block == PARA) return make_update(m, 1);
        snapshot(m);
        s->block = PARA;
        s->indent = 0;
        return make_update(m, 2);
    }
    snapshot(m);
    if (a == b) a -= (a > 1 && (s->text[a - 1] & 0xFC00) == 0xDC00) ? 2 : 1;
    delete_range(s, a, b);
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_delete(void *ptr, RustCallStatus *st) {
    MODEL;
    int a, b;
    sel(s, &a, &b);
    if (a == b && b == s->len) return make_update(m, 1);
    snapshot(m);
    if (a == b) b += (b + 1 < s->len && (s->text[b] & 0xFC00) == 0xD800) ? 2 : 1;
    delete_range(s, a, b);
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_delete_in(void *ptr, int32_t start, int32_t end, RustCallStatus *st) {
    MODEL;
    clamp_sel(s, start, end);
    int a, b;
    sel(s, &a, &b);
    snapshot(m);
    delete_range(s, a, b);
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_enter(void *ptr, RustCallStatus *st) {
    MODEL;
    uint16_t nl = '\n';
    snapshot(m);
    replace_sel(s, &nl, 1, -1);
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_clear(void *ptr, RustCallStatus *st) {
    MODEL;
    snapshot(m);
    state_free(s);
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_undo(void *ptr, RustCallStatus *st) {
    MODEL;
    if (!m->nundo) return make_update(m, 1);
    push(&m->redo, &m->nredo, s);
    state_free(s);
    *s = m->undo[--m->nundo];
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_redo(void *ptr, RustCallStatus *st) {
    MODEL;
    if (!m->nredo) return make_update(m, 1);
    push(&m->undo, &m->nundo, s);
    state_free(s);
    *s = m->redo[--m->nredo];
    return make_update(m, 2);
}

void wysiwyg_composer_cbc9_ComposerModel_debug_panic(void *ptr, RustCallStatus *st) {
    (void)ptr;
    set_error(st, 2, 0, "debug panic");
}

void *wysiwyg_composer_cbc9_ComposerModel_select(void *ptr, int32_t start, int32_t end, RustCallStatus *st) {
    MODEL;
    clamp_sel(s, start, end);
    return make_update(m, 3);
}

void *wysiwyg_composer_cbc9_ComposerModel_replace_text(void *ptr, RustBuffer text, RustCallStatus *st) {
    MODEL;
    snapshot(m);
    type_text(m, text, -1);
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_replace_text_in(void *ptr, RustBuffer text, int32_t start, int32_t end, RustCallStatus *st) {
    MODEL;
    snapshot(m);
    clamp_sel(s, start, end);
    type_text(m, text, -1);
    return make_update(m, 2);
}

/* A suggestion pattern: a 4-byte key tag, the typed text, then its start and end. */
static void take_pattern_range(State *s, RustBuffer pattern) {
    Rd r = { pattern.data, pattern.len, 0 };
    r_i32(&r);
    r.pos += r_i32(&r);
    int start = r_i32(&r), end = r_i32(&r);
    free(pattern.data);
    clamp_sel(s, start, end);
}

void *wysiwyg_composer_cbc9_ComposerModel_replace_text_suggestion(void *ptr, RustBuffer text, RustBuffer pattern, RustCallStatus *st) {
    MODEL;
    snapshot(m);
    take_pattern_range(s, pattern);
    type_text(m, text, -1);
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_set_link_suggestion(void *ptr, RustBuffer url, RustBuffer pattern, RustBuffer attributes, RustCallStatus *st) {
    MODEL;
    snapshot(m);
    take_pattern_range(s, pattern);
    free(attributes.data);
    char *target = take8(url);
    int n;
    uint16_t *t = malloc((strlen(target) + 1) * sizeof(uint16_t));
    n = utf8_to_16((const uint8_t *)target, (int)strlen(target), t);
    replace_sel(s, t, n, add_link(s, target));
    free(t);
    free(target);
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_set_link(void *ptr, RustBuffer url, RustCallStatus *st) {
    MODEL;
    char *target = take8(url);
    int a, b, x, y;
    sel(s, &a, &b);
    snapshot(m);
    int l = add_link(s, target);
    if (a == b && link_at(s, &x, &y) >= 0) { a = x; b = y; }
    for (int i = a; i < b; i++) if (s->text[i] != '\n') s->link[i] = l;
    free(target);
    return make_update(m, 2);
}

/* Types text as a link; the first argument is the text shown, the second the link's target. */
void *wysiwyg_composer_cbc9_ComposerModel_set_link_with_text(void *ptr, RustBuffer text, RustBuffer url, RustCallStatus *st) {
    MODEL;
    char *target = take8(url);
    snapshot(m);
    type_text(m, text, add_link(s, target));
    free(target);
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_remove_links(void *ptr, RustCallStatus *st) {
    MODEL;
    int a, b;
    sel(s, &a, &b);
    if (a == b && link_at(s, &a, &b) < 0) return make_update(m, 1);
    snapshot(m);
    for (int i = a; i < b; i++) s->link[i] = -1;
    return make_update(m, 2);
}

RustBuffer wysiwyg_composer_cbc9_ComposerModel_get_link_action(void *ptr, RustCallStatus *st) {
    MODEL;
    W w = {0};
    int l = link_at(s, NULL, NULL);
    if (l >= 0) { w_i32(&w, 3); w_str(&w, (const uint8_t *)s->links[l], (int)strlen(s->links[l])); }
    else w_i32(&w, s->start == s->end ? 1 : 2);
    return w_done(&w);
}

static void *set_content(Model *m, RustBuffer in, int html, RustCallStatus *st) {
    State next = { 0 };
    next.pending = -1;
    char err[256] = "";
    int ok = 1;
    if (html) ok = parse_html(&next, in.data, in.len, err, sizeof err);
    else {
        uint16_t *t = malloc((in.len + 1) * sizeof(uint16_t));
        parse_markdown(&next, t, utf8_to_16(in.data, in.len, t));
        free(t);
    }
    free(in.data);
    if (!ok) {
        state_free(&next);
        set_error(st, 1, html ? 2 : 1, err);
        return NULL;
    }
    snapshot(m);
    state_free(&m->cur);
    m->cur = next;
    m->cur.start = m->cur.end = next.len;
    return make_update(m, 2);
}

void *wysiwyg_composer_cbc9_ComposerModel_set_content_from_html(void *ptr, RustBuffer html, RustCallStatus *st) {
    return set_content((Model *)ptr, html, 1, st);
}

void *wysiwyg_composer_cbc9_ComposerModel_set_content_from_markdown(void *ptr, RustBuffer markdown, RustCallStatus *st) {
    return set_content((Model *)ptr, markdown, 0, st);
}

RustBuffer wysiwyg_composer_cbc9_ComposerModel_get_content_as_html(void *ptr, RustCallStatus *st) {
    MODEL;
    W w = {0};
    w_html(&w, s);
    return w_done(&w);
}

RustBuffer wysiwyg_composer_cbc9_ComposerModel_get_content_as_markdown(void *ptr, RustCallStatus *st) {
    MODEL;
    W w = {0};
    w_markdown(&w, s);
    return w_done(&w);
}

RustBuffer wysiwyg_composer_cbc9_ComposerModel_get_content_as_plain_text(void *ptr, RustCallStatus *st) {
    MODEL;
    W w = {0};
    w_utf8(&w, s->text, s->len);
    return w_done(&w);
}

/* The HTML, then the selection's start and end. */
RustBuffer wysiwyg_composer_cbc9_ComposerModel_get_current_dom_state(void *ptr, RustCallStatus *st) {
    MODEL;
    W html = {0}, w = {0};
    w_html(&html, s);
    w_str(&w, html.d, html.len);
    w_i32(&w, s->start);
    w_i32(&w, s->end);
    free(html.d);
    return w_done(&w);
}

/* The plain text with the selection marked: "{" and "}" around it and "|" at the cursor. */
RustBuffer wysiwyg_composer_cbc9_ComposerModel_to_example_format(void *ptr, RustCallStatus *st) {
    MODEL;
    W w = {0};
    int a, b;
    sel(s, &a, &b);
    for (int i = 0; i <= s->len; i++) {
        if (a != b && i == a) w_s(&w, s->start > s->end ? "|{" : "{");
        if (a != b && i == b) w_s(&w, s->start > s->end ? "}" : "}|");
        if (a == b && i == a) w_s(&w, "|");
        if (i < s->len) w_utf8(&w, s->text + i, 1);
    }
    return w_done(&w);
}

/* One line per run: its formats, its link and its text. */
RustBuffer wysiwyg_composer_cbc9_ComposerModel_to_tree(void *ptr, RustCallStatus *st) {
    MODEL;
    static const char *blocks[] = { "p", "ol", "ul", "blockquote", "pre" };
    W w = {0};
    w_s(&w, blocks[s->block]);
    w_s(&w, "\n");
    for (int i = 0; i < s->len;) {
        int j = i;
        while (j < s->len && s->fmt[j] == s->fmt[i] && s->link[j] == s->link[i] && s->text[j] != '\n') j++;
        if (j == i) j++;
        w_s(&w, "  ");
        for (int k = 0; k < 5; k++) if (s->fmt[i] & BITS[k]) { w_s(&w, HTML_TAGS[k]); w_s(&w, " "); }
        if (s->link[i] >= 0) { w_s(&w, "a("); w_s(&w, s->links[s->link[i]]); w_s(&w, ") "); }
        w_s(&w, "\"");
        w_utf8(&w, s->text + i, j - i);
        w_s(&w, "\"\n");
        i = j;
    }
    return w_done(&w);
}

RustBuffer wysiwyg_composer_cbc9_ComposerUpdate_text_update(void *ptr, RustCallStatus *st) {
    (void)st;
    Update *u = ptr;
    W w = {0};
    w_i32(&w, u->kind);
    if (u->kind == 2) {
        w_i32(&w, u->hlen);
        for (int i = 0; i < u->hlen; i++) w_u16(&w, u->html[i]);
    }
    if (u->kind != 1) { w_i32(&w, u->start); w_i32(&w, u->end); }
    return w_done(&w);
}

RustBuffer wysiwyg_composer_cbc9_ComposerUpdate_menu_state(void *ptr, RustCallStatus *st) {
    (void)st;
    Update *u = ptr;
    W w = {0};
    w_i32(&w, u->menu ? 2 : 1);
    if (u->menu) w_states(&w, u->states);
    return w_done(&w);
}

/* No suggestion menu is offered: always the first tag, "none". */
RustBuffer wysiwyg_composer_cbc9_ComposerUpdate_menu_action(void *ptr, RustCallStatus *st) {
    (void)ptr; (void)st;
    W w = {0};
    w_i32(&w, 1);
    return w_done(&w);
}
