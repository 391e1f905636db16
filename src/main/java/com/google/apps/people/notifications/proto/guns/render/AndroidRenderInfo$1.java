/*
 * Builds a lookup table that turns each protobuf MethodToInvoke constant's ordinal into a fixed
 * case number from 1 to 7, so a switch on those numbers keeps working if the enum's order changes.
 * The table is filled once, when the class is first initialized, and only read afterwards.
 */
package com.google.apps.people.notifications.proto.guns.render;

import com.google.protobuf.GeneratedMessageLite;

    class AndroidRenderInfo$1 {
        public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

        static {
            // Sized to the enum's full length so any ordinal is a valid index; slots left unset
            // stay 0 and match no case.
            int[] ordinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];
            // The field and the local name the same array, so the stores below through either one
            // land in one table.
            $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = ordinals;
            // If a constant does not exist at run time, NoSuchFieldError is caught, its slot stays
            // 0, and initialization goes on with the other slots.
            try {
                ordinals[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
            } catch (NoSuchFieldError e) {
            }
            try {
                $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
            } catch (NoSuchFieldError e) {
            }
        }
    }
