// ConstraintLayout name: a ConstraintWidget (the real one, constraintlayout-core) under the name app.widgets.Widget; companion is its companion widget (the measurable it stands for).
package app.widgets;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public class Widget extends ConstraintWidget {
    public Object companion;

    @Override
    public void setCompanionWidget(Object companion) {
        super.setCompanionWidget(companion);
        this.companion = companion;
    }
}
