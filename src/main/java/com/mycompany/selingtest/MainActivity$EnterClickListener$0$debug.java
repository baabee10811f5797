/*
 * Handles a press of Enter on the activity returned by _this.getActivity(): it hides the soft
 * keyboard, copies the day and month text into the activity, stores the message in the text slot
 * chosen by RQS_1, and checks the date against today. A date that passes leaves dayOfMonth and
 * month, both 1-based, in the activity's fields, clears and hides the form, and shows the
 * time-picker button; the time-set listener later reads those two fields. Each failure ends in a
 * toast and leaves the form on screen.
 */
package com.mycompany.selingtest;

import adrt.ADRT;
import adrt.ADRTThread;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import java.util.Calendar;

public class MainActivity$EnterClickListener$0$debug {
    public static final void onClick(MainActivity.EnterClickListener _this, View v) {
        ADRTThread thread = ADRT.onMethodEnter(82L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("v", 1);
            thread.onVariableWrite(1, v);
            thread.onStatementStart(124);
            // getCurrentFocus returns null when no view has focus. The resulting exception is
            // caught and dropped, so a failure to hide the keyboard never stops the date handling
            // below.
            try {
                thread.onStatementStart(125);
                thread.onObjectVariableDeclare("imm", 3);
                InputMethodManager imm =
                        (InputMethodManager) _this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                thread.onVariableWrite(3, imm);
                thread.onStatementStart(126);
                imm.hideSoftInputFromWindow(_this.getActivity().getCurrentFocus().getWindowToken(), 0);

            } catch (Exception e) {
                // The caught exception is reported in slot 3, the same number imm uses in the try
                // block; calNow takes slot 3 again further down.
                thread.onObjectVariableDeclare("e", 3);
                thread.onVariableWrite(3, e);
                thread.onStatementStart(127);
            }
            thread.onStatementStart(130);
            // The raw texts are kept on the activity in dateText and monthText. Only the emptiness
            // test below uses them; the numbers are parsed again from the fields themselves.
            _this.getActivity().dateText = _this.getActivity().dateEdit.getText().toString();
            thread.onStatementStart(131);
            _this.getActivity().monthText = _this.getActivity().monthEdit.getText().toString();
            thread.onStatementStart(132);
            // matches("") is true only for empty text, so both fields must hold something to go
            // on. Text made only of spaces passes this test and then fails in parseInt.
            if (!_this.getActivity().dateText.matches("") && !_this.getActivity().monthText.matches("")) {
                thread.onStatementStart(134);
                // RQS_1 from 1 to 6 picks which of text1 to text6 receives the message; for
                // example, RQS_1 of 2 writes text2. This happens before the date checks, so the
                // slot's text is written even when the date is then rejected. With RQS_1 above 6,
                // no slot is written.
                if (_this.getActivity().RQS_1 == 1) {
                    thread.onStatementStart(135);
                    _this.getActivity().messageText = _this.getActivity().messageEdit.getText().toString();
                    thread.onStatementStart(136);
                    _this.getActivity().text1 = _this.getActivity().messageText;
                } else {
                    thread.onStatementStart(137);
                    if (_this.getActivity().RQS_1 == 2) {
                        thread.onStatementStart(138);
                        _this.getActivity().messageText = _this.getActivity().messageEdit.getText().toString();
                        thread.onStatementStart(139);
                        _this.getActivity().text2 = _this.getActivity().messageText;
                    } else {
                        thread.onStatementStart(140);
                        if (_this.getActivity().RQS_1 == 3) {
                            thread.onStatementStart(141);
                            _this.getActivity().messageText = _this.getActivity().messageEdit.getText().toString();
                            thread.onStatementStart(142);
                            _this.getActivity().text3 = _this.getActivity().messageText;
                        } else {
                            thread.onStatementStart(143);
                            if (_this.getActivity().RQS_1 == 4) {
                                thread.onStatementStart(144);
                                _this.getActivity().messageText = _this.getActivity().messageEdit.getText().toString();
                                thread.onStatementStart(145);
                                _this.getActivity().text4 = _this.getActivity().messageText;
                            } else {
                                thread.onStatementStart(146);
                                if (_this.getActivity().RQS_1 == 5) {
                                    thread.onStatementStart(147);
                                    _this.getActivity().messageText = _this.getActivity().messageEdit.getText().toString();
                                    thread.onStatementStart(148);
                                    _this.getActivity().text5 = _this.getActivity().messageText;
                                } else {
                                    thread.onStatementStart(149);
                                    if (_this.getActivity().RQS_1 == 6) {
                                        thread.onStatementStart(150);
                                        _this.getActivity().messageText = _this.getActivity().messageEdit.getText().toString();
                                        thread.onStatementStart(151);
                                        _this.getActivity().text6 = _this.getActivity().messageText;
                                    }
                                }
                            }
                        }
                    }
                }
                thread.onStatementStart(153);
                // parseInt reads a signed decimal number, so "08" gives 8. Text that is not a
                // number throws NumberFormatException, which this handler does not catch.
                _this.getActivity().dayOfMonth = Integer.parseInt(_this.getActivity().dateEdit.getText().toString());
                thread.onStatementStart(154);
                _this.getActivity().month = Integer.parseInt(_this.getActivity().monthEdit.getText().toString());
                thread.onStatementStart(155);
                thread.onObjectVariableDeclare("calNow", 3);
                // calNow is the moment of the press; it supplies today's month and day for the
                // checks below.
                Calendar calNow = Calendar.getInstance();
                thread.onVariableWrite(3, calNow);
                thread.onStatementStart(156);
                thread.onObjectVariableDeclare("calCheck", 4);
                // The clone keeps the current year, so every check below judges the month and day
                // within this calendar year.
                Calendar calCheck = (Calendar) calNow.clone();
                thread.onVariableWrite(4, calCheck);
                thread.onStatementStart(157);
                thread.onIntVariableDeclare("monthIndex", 5);
                // The 1-based month becomes a 0-based Calendar index, for example 2 becomes 1 for
                // February, so the maximum day matches that month. The day is set to 1, so a day
                // past the month's end cannot roll calCheck into the next month.
                int monthIndex = _this.getActivity().month - 1;
                thread.onVariableWrite(5, monthIndex);
                thread.onStatementStart(158);
                calCheck.set(Calendar.MONTH, monthIndex);
                thread.onStatementStart(159);
                calCheck.set(Calendar.DAY_OF_MONTH, 1);
                thread.onStatementStart(160);
                thread.onIntVariableDeclare("currentMonth", 6);
                int currentMonth = calNow.get(Calendar.MONTH);
                thread.onVariableWrite(6, currentMonth);
                thread.onStatementStart(161);
                // currentMonth is 0-based. In May it is 4, so months up to 4 are rejected while 5,
                // the current month, is accepted.
                if (_this.getActivity().month <= currentMonth || _this.getActivity().month > 12) {
                    thread.onStatementStart(163);
                    Toast.makeText(_this.getActivity(), "maaf, Bulan tidak sesuai",
                            Toast.LENGTH_SHORT).show();
                } else {
                    thread.onStatementStart(167);
                    thread.onIntVariableDeclare("maxDay", 7);
                    // The real length of the chosen month in the current year, for example 28 or
                    // 29 for February. Days of the current month that have passed are rejected too.
                    int maxDay = calCheck.getActualMaximum(Calendar.DAY_OF_MONTH);
                    thread.onVariableWrite(7, maxDay);
                    thread.onStatementStart(168);
                    thread.onIntVariableDeclare("minDay", 8);
                    // For the Gregorian calendar this is 1 for every month.
                    int minDay = calCheck.getActualMinimum(Calendar.DAY_OF_MONTH);
                    thread.onVariableWrite(8, minDay);
                    thread.onStatementStart(170);
                    // A worked case, with today as June 10: month 6 day 9 is rejected as already
                    // past, and day 10 passes. Month 6 day 31 is rejected because maxDay is 30,
                    // while month 7 day 31 passes with maxDay 31.
                    if (_this.getActivity().dayOfMonth <= 0 || _this.getActivity().dayOfMonth > maxDay
                            || _this.getActivity().dayOfMonth < minDay
                            || (_this.getActivity().month == currentMonth + 1
                                    && _this.getActivity().dayOfMonth < calNow.get(Calendar.DAY_OF_MONTH))) {
                        thread.onStatementStart(171);
                        Toast.makeText(_this.getActivity(), "maaf, Tanggal tidak sesuai",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        thread.onStatementStart(175);
                        // The fields are cleared only after the parsed values are in dayOfMonth
                        // and month, which the time-set listener still needs.
                        _this.getActivity().monthEdit.setText("");
                        thread.onStatementStart(176);
                        _this.getActivity().dateEdit.setText("");
                        thread.onStatementStart(177);
                        // Once a date is valid, the form is hidden and only the time-picker
                        // button is shown.
                        _this.getActivity().messageEdit.setVisibility(View.INVISIBLE);
                        thread.onStatementStart(178);
                        _this.getActivity().dateEdit.setVisibility(View.INVISIBLE);
                        thread.onStatementStart(179);
                        _this.getActivity().monthEdit.setVisibility(View.INVISIBLE);
                        thread.onStatementStart(180);
                        _this.getActivity().dateLabel.setVisibility(View.INVISIBLE);
                        thread.onStatementStart(181);
                        _this.getActivity().monthLabel.setVisibility(View.INVISIBLE);
                        thread.onStatementStart(182);
                        _this.getActivity().buttonEnter.setVisibility(View.INVISIBLE);
                        thread.onStatementStart(183);
                        _this.getActivity().contentText.setVisibility(View.INVISIBLE);
                        thread.onStatementStart(184);
                        // This is the one place in the handler that shows buttonstartSetDialog, so
                        // a date must pass every check before a time can be picked.
                        _this.getActivity().buttonstartSetDialog.setVisibility(View.VISIBLE);
                    }
                }

            } else {
                thread.onStatementStart(188);
                // This branch is reached when either field is empty. Nothing else changes, so the
                // user can fill the missing field and press Enter again.
                Toast.makeText(_this.getActivity(), "Silahkan input tanggal", Toast.LENGTH_SHORT)
                        .show();
            }
            thread.onStatementStart(190);
            return;
        } finally {
            thread.onMethodExit();
        }
    }
}
