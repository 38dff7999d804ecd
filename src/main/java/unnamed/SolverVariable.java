/*
 * A variable in a linear constraint solver that tracks, by identity, the rows that reference it.
 * addEntry and removeEntry keep that list packed and free of duplicates. substitute rewrites every
 * listed row by replacing a target row's variable with that row's expression, then empties the
 * list. reset restores the default fields so the object can be reused.
 */
package unnamed;

import java.util.Arrays;

public class SolverVariable {
    public static int sIdCounter = 1;
    public float constant;
    public int id = -1;
    public int index = -1;
    public int strength = 0;
    public float[] strengthVector = new float[7];
    /**
     * Slots up to size hold the rows that refer to this variable; later slots are stale.
     */
    public ArrayRow[] goalStrengthVector = new ArrayRow[8];
    public int size = 0;
    public int pendingCount = 0;
    public int kind;

    public SolverVariable(int kind) {
        this.kind = kind;
    }

    /**
     * A row already present is ignored. When the array is full, capacity doubles, for example from
     * 8 to 16.
     */
    public final void addEntry(ArrayRow row) {
        for (int i = 0; i < size; i++) {
            if (this.goalStrengthVector[i] == row) {
                return;
            }
        }
        if (size >= goalStrengthVector.length) {
            goalStrengthVector = Arrays.copyOf(goalStrengthVector, goalStrengthVector.length * 2);
        }
        goalStrengthVector[size] = row;
        size = size + 1;
    }

    /**
     * Shifts the later entries down by one slot. Removing the second of [A,B,C] leaves [A,C] with
     * size 2. A row not in the list changes nothing.
     */
    public final void removeEntry(ArrayRow row) {
        int goalSize = size;
        int index = 0;
        for (int i = 0; i < goalSize; i++) {
            if (goalStrengthVector[i] == row) {
                while (index < goalSize - i - 1) {
                    goalStrengthVector[i + index] = goalStrengthVector[i + index + 1];
                    index++;
                }
                size--;
                return;
            }
        }
    }

    /**
     * Sets kind to 5 and clears counts and ids, but leaves stale row references in the array.
     */
    public void reset() {
        kind = 5;
        strength = 0;
        id = -1;
        index = -1;
        constant = 0;
        size = 0;
        pendingCount = 0;
    }

    /**
     * For each listed row, every coefficient v on the target variable is expanded. If the row has
     * 2 on x, and x's row holds y at 3 with constant 4, x is removed, 6 is added to y and 8 to the
     * constant.
     */
    public final void substitute(ArrayRow fakeTargetRow) {
        int count = size;
        int i = 0;
        while (i < count) {
            ArrayRow variableRow = goalStrengthVector[i];
            ArrayLinkedVariables variableVariables = variableRow.variables;
            ArrayRow masterRow = fakeTargetRow;
            int current = variableVariables.mHead;
            // Rescan the row from its head after every substitution; move on once no entry matches.
            scan:
            while (true) {
                int index = 0;
                for (; current != -1 && index < variableVariables.currentSize;
                     current = variableVariables.mArrayNextIndices[current], index++) {
                    int variable = variableVariables.mArrayIndices[current];
                    if (variable == masterRow.variable.id) {
                        float value = variableVariables.mArrayValues[current];
                        variableVariables.remove(masterRow.variable, false);
                        ArrayLinkedVariables masterVariables = masterRow.variables;
                        int masterCurrent = masterVariables.mHead;
                        int masterIndex = 0;
                        while (masterCurrent != -1 && masterIndex < masterVariables.currentSize) {
                            int masterVariable = masterVariables.mArrayIndices[masterCurrent];
                            float masterValue = masterVariables.mArrayValues[masterCurrent];
                            variableVariables.add(((SolverVariable[]) variableVariables.mCache.mIndexedVariables)[masterVariable],
                                    masterValue * value, false);
                            masterCurrent = masterVariables.mArrayNextIndices[masterCurrent];
                            masterIndex++;
                        }
                        variableRow.constantValue += masterRow.constantValue * value;
                        // Scanning restarts from the head because the removal and adds reorder the
                        // linked entries.
                        current = variableVariables.mHead;
                        continue scan;
                    }
                }
                i++;
                break;
            }
        }
        // Every listed row no longer uses the target variable, so the list is emptied.
        size = 0;
    }

    @Override
    public String toString() {
        return "null";
    }
}
