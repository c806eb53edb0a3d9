/*
 * Runs one of four actions on the argument passed to invoke, picked by kind, each using the held
 * id. Kind 0 selects the bill_chat row with that id and maps it into a CalsaZoDo, returning null
 * when no row matches. Kind 1 deletes that row and returns Unit. Kind 2 treats the argument as a
 * TransactionContext, derives a radius from the drawing size, and draws a created image through a
 * TintFilter built with the id. Any other kind stores a cursor HandleInfo carrying the id on a
 * PropertyReceiver.
 */
package app.tally.dao;

import app.codec.CursorUtil;

import app.datepicker.content.ImageFactory;

import app.draw.TransactionContext;

import app.graphics.CachedImage;
import app.graphics.TintFilter;

import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.SelectionKeys;

import app.semantics.PropertyReceiver;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import app.ui.screen.ImageDrawer;

import com.xiaojinzi.tally.module.datasource.storage.db.tally.dao.CalsaZoDo;

import app.tally.task.HandleType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalsaZoQuery implements Function1 {

    public final int kind;
    /**
     * Kinds 0 and 1 use this as a bill_chat row id; the other kinds pass it as a plain value to
     * the filter or the handle info.
     */
    public final long id;

    public CalsaZoQuery(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o) {
        switch (this.kind) {
            case 0: {
                long id = this.id;
                SqlConnection connection = (SqlConnection) o;
                SqlStatement statement = connection.prepare("SELECT * FROM bill_chat WHERE id = ?");
                try {
                    statement.bindLong(1, id);
                    // Column positions are looked up by name before stepping, so a missing column
                    // throws before any row is read rather than mapping a wrong value.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                    int stateIndex = CursorUtil.getColumnIndexOrThrow(statement, "state");
                    int contentIndex = CursorUtil.getColumnIndexOrThrow(statement, "content");
                    int bookIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "bookId");
                    int billIdIndex = CursorUtil.getColumnIndexOrThrow(statement, "billId");
                    int timeCreatedIndex = CursorUtil.getColumnIndexOrThrow(statement, "timeCreated");
                    CalsaZoDo calsaZoDo = null;
                    // Only the first result row is mapped; when step reports no row the method
                    // returns the initial null.
                    if (statement.step()) {
                        Long rowId = statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex));
                        String state = statement.getText(stateIndex);
                        String content = statement.isNull(contentIndex) ? null : statement.getText(contentIndex);
                        String bookId = statement.isNull(bookIdIndex) ? null : statement.getText(bookIdIndex);
                        String billId = statement.isNull(billIdIndex) ? null : statement.getText(billIdIndex);
                        // state and timeCreated are read directly, while id, content, bookId and
                        // billId turn SQL NULL into Java null.
                        calsaZoDo = new CalsaZoDo(rowId, state, content, bookId, billId, statement.getLong(timeCreatedIndex));
                    }
                    return calsaZoDo;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                long id = this.id;
                SqlConnection connection = (SqlConnection) o;
                SqlStatement statement = connection.prepare("DELETE FROM bill_chat WHERE id = ?");
                try {
                    statement.bindLong(1, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TransactionContext scope = (TransactionContext) o;
                // Dividing by 2 halves the width: a packed width of 100.0f gives a radius of
                // 50.0f.
                float f = 2;
                // The width sits in the upper 32 bits of the packed size.
                float radius = Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) / f;
                CachedImage image = ImageFactory.createImage(scope, radius);
                TintFilter filter = new TintFilter(5, this.id);
                return scope.draw(new ImageDrawer(radius, image, filter));
            }
            default:
                ((PropertyReceiver) o).set(SelectionKeys.handleInfoKey, new HandleInfo(HandleType.Cursor, this.id, HandleAnchor.Middle, true));
                return Unit.INSTANCE;
        }
    }
}
