/*
 * Defines only constant data: int subscripts and int arrays, all public static final, with no
 * methods and nothing that writes to the arrays after class initialization. A reader takes one of
 * the arrays, subscripts it with one of the index constants and gets the value in that slot;
 * nothing in the class records which constant belongs with which array, so that pairing is the
 * caller's to keep. The same value often sits at different subscripts in different arrays, so a
 * subscript is meaningful only against the array it was laid out for. The class is abstract and
 * declares no members beyond these statics, so it serves purely as a namespace.
 */
package app.theme;

/**
 * Styleable attribute arrays and the index constants used to read values from them.
 */
public abstract class ThemeAttrs {

  /**
   * Each index constant is a zero-based subscript. Values run only from 0 to 66 and repeat
   * heavily: more than thirty names hold 0, and this value, 7, is also held by attrIndexM,
   * attrIndexD3, attrIndexI1 and others. Equal values therefore imply nothing about equal meaning,
   * and a subscript too large for the array it is used on throws ArrayIndexOutOfBoundsException.
   * These are compile-time constants, so other classes get the number inlined and see a change
   * here only once they are recompiled.
   */
  public static final int attrIndexA = 7;
  /**
   * Names ending in 0 form two runs. attrIndexLowerE0 through attrIndexLowerZ0 count 0 to 21, and
   * the capitals continue from here, A0 = 22 up to P0 = 37; Q0 then jumps to 39, so no name in
   * this run holds 38, before R0 = 40 and S0 = 41. A separate run restarts at U0 = 0 through Z0 =
   * 5, and attrIndexLowerC0 = 3 stands outside both, sharing its value with attrIndexLowerH0 and
   * attrIndexX0.
   */
  public static final int attrIndexA0 = 22;
  /**
   * Suffix-2 names restart at 0 several times: A2 to C2 are 0 to 2; E2 restarts at 0 and counts up
   * to U2 = 16, after which V2 is 19 and W2 is 20, leaving 17 and 18 unnamed; Y2 and Z2 restart at
   * 0 and 1, and lowercase Q2–R2 and U2–X2 restart twice more. Because of these restarts,
   * attrIndexA2 and attrIndexE2 both hold 0 and cannot be assumed to address the same array.
   */
  public static final int attrIndexA2 = 0;
  /**
   * A3 to D3 run 4 to 7, and E3 and F3 skip ahead to 11 and 12, so 8 to 10 have no name in that
   * run. The remaining suffix-3 names form short runs that each restart at 0: H3–J3, M3–N3, P3–Q3,
   * S3–U3, W3–Y3, lowercase L3–U3 (0 to 9) and lowercase W3–Z3. Lowercase C3 to J3 go 1 to 9 but
   * skip 5 between F3 = 4 and G3 = 6.
   */
  public static final int attrIndexA3 = 4;
  public static final int attrIndexA6 = 27;
  public static final int attrIndexB = 8;
  public static final int attrIndexB0 = 23;
  /**
   * B1 to N1 count 0 to 12 in alphabet order, then O1 = 15 and P1 = 16, so 13 and 14 have no name
   * in this run. Short restarts at 0 follow: R1; T1–U1; Y1–Z1; lowercase D1–E1, G1–I1 and Y1–Z1.
   * attrIndexLowerA1 = 6 repeats the value of attrIndexH1.
   */
  public static final int attrIndexB1 = 0;
  public static final int attrIndexB2 = 1;
  public static final int attrIndexB3 = 5;
  public static final int attrIndexB6 = 28;
  public static final int attrIndexC0 = 24;
  public static final int attrIndexC1 = 1;
  public static final int attrIndexC2 = 2;
  public static final int attrIndexC3 = 6;
  public static final int attrIndexC6 = 29;
  public static final int attrIndexD0 = 25;
  public static final int attrIndexD1 = 2;
  public static final int attrIndexD3 = 7;
  public static final int attrIndexD6 = 30;
  public static final int attrIndexE0 = 26;
  public static final int attrIndexE1 = 3;
  public static final int attrIndexE2 = 0;
  public static final int attrIndexE3 = 11;
  public static final int attrIndexE6 = 31;
  /**
   * The single-letter capital names F through Z number 0 to 20 in alphabet order with no gaps. A
   * and B sit outside that order at 7 and 8, the same values as M and N, so on any one array A and
   * M select the same element.
   */
  public static final int attrIndexF = 0;
  public static final int attrIndexF0 = 27;
  public static final int attrIndexF1 = 4;
  public static final int attrIndexF2 = 1;
  public static final int attrIndexF3 = 12;
  /**
   * Suffix-4 names: F4 is a lone 0; I4 to R4 count 0 to 9; U4 is 0 and V4 jumps to 2, leaving 1
   * unnamed, then W4 to Z4 go 3 to 6; lowercase B4 to F4 count 0 to 4, and lowercase Z4 is another
   * lone 0.
   */
  public static final int attrIndexF4 = 0;
  public static final int attrIndexF6 = 32;
  public static final int attrIndexG = 1;
  public static final int attrIndexG0 = 28;
  public static final int attrIndexG1 = 5;
  public static final int attrIndexG2 = 2;
  public static final int attrIndexG6 = 33;
  public static final int attrIndexH = 2;
  public static final int attrIndexH0 = 29;
  public static final int attrIndexH1 = 6;
  public static final int attrIndexH2 = 3;
  public static final int attrIndexH3 = 0;
  public static final int attrIndexH6 = 34;
  public static final int attrIndexI = 3;
  public static final int attrIndexI0 = 30;
  public static final int attrIndexI1 = 7;
  public static final int attrIndexI2 = 4;
  public static final int attrIndexI3 = 1;
  public static final int attrIndexI4 = 0;
  public static final int attrIndexI6 = 35;
  public static final int attrIndexJ = 4;
  public static final int attrIndexJ0 = 31;
  public static final int attrIndexJ1 = 8;
  public static final int attrIndexJ2 = 5;
  public static final int attrIndexJ3 = 2;
  public static final int attrIndexJ4 = 1;
  /**
   * Suffix-5 names: J5 to T5 count 0 to 10, then U5 = 12 and V5 = 14, leaving 11 and 13 unnamed.
   * X5 and Z5 are each 0, lowercase A5 to O5 run 7 to 21, and lowercase R5 to Y5 restart at 0 and
   * reach 7.
   */
  public static final int attrIndexJ5 = 0;
  public static final int attrIndexJ6 = 36;
  public static final int attrIndexK = 5;
  public static final int attrIndexK0 = 32;
  public static final int attrIndexK1 = 9;
  public static final int attrIndexK2 = 6;
  public static final int attrIndexK4 = 2;
  public static final int attrIndexK5 = 1;
  public static final int attrIndexK6 = 37;
  public static final int attrIndexL = 6;
  public static final int attrIndexL0 = 33;
  public static final int attrIndexL1 = 10;
  public static final int attrIndexL2 = 7;
  public static final int attrIndexL4 = 3;
  public static final int attrIndexL5 = 2;
  public static final int attrIndexL6 = 38;
  public static final int attrIndexM = 7;
  public static final int attrIndexM0 = 34;
  public static final int attrIndexM1 = 11;
  public static final int attrIndexM2 = 8;
  public static final int attrIndexM3 = 0;
  public static final int attrIndexM4 = 4;
  public static final int attrIndexM5 = 3;
  public static final int attrIndexM6 = 39;
  public static final int attrIndexN = 8;
  public static final int attrIndexN0 = 35;
  public static final int attrIndexN1 = 12;
  public static final int attrIndexN2 = 9;
  public static final int attrIndexN3 = 1;
  public static final int attrIndexN4 = 5;
  public static final int attrIndexN5 = 4;
  public static final int attrIndexN6 = 40;
  public static final int attrIndexO = 9;
  public static final int attrIndexO0 = 36;
  public static final int attrIndexO1 = 15;
  public static final int attrIndexO2 = 10;
  public static final int attrIndexO4 = 6;
  public static final int attrIndexO5 = 5;
  public static final int attrIndexO6 = 41;
  public static final int attrIndexP = 10;
  public static final int attrIndexP0 = 37;
  public static final int attrIndexP1 = 16;
  public static final int attrIndexP2 = 11;
  public static final int attrIndexP3 = 0;
  public static final int attrIndexP4 = 7;
  public static final int attrIndexP5 = 6;
  public static final int attrIndexP6 = 42;
  public static final int attrIndexQ = 11;
  public static final int attrIndexQ0 = 39;
  public static final int attrIndexQ2 = 12;
  public static final int attrIndexQ3 = 1;
  public static final int attrIndexQ4 = 8;
  public static final int attrIndexQ5 = 7;
  public static final int attrIndexQ6 = 43;
  public static final int attrIndexR = 12;
  public static final int attrIndexR0 = 40;
  public static final int attrIndexR1 = 0;
  public static final int attrIndexR2 = 13;
  public static final int attrIndexR4 = 9;
  public static final int attrIndexR5 = 8;
  public static final int attrIndexR6 = 44;
  public static final int attrIndexS = 13;
  public static final int attrIndexS0 = 41;
  public static final int attrIndexS2 = 14;
  public static final int attrIndexS3 = 0;
  public static final int attrIndexS5 = 9;
  public static final int attrIndexS6 = 45;
  public static final int attrIndexT = 14;
  public static final int attrIndexT1 = 0;
  public static final int attrIndexT2 = 15;
  public static final int attrIndexT3 = 1;
  public static final int attrIndexT5 = 10;
  public static final int attrIndexT6 = 46;
  public static final int attrIndexU = 15;
  public static final int attrIndexU0 = 0;
  public static final int attrIndexU1 = 1;
  public static final int attrIndexU2 = 16;
  public static final int attrIndexU3 = 2;
  public static final int attrIndexU4 = 0;
  public static final int attrIndexU5 = 12;
  public static final int attrIndexU6 = 47;
  public static final int attrIndexV = 16;
  public static final int attrIndexV0 = 1;
  public static final int attrIndexV2 = 19;
  public static final int attrIndexV4 = 2;
  public static final int attrIndexV5 = 14;
  public static final int attrIndexV6 = 48;
  public static final int attrIndexW = 17;
  public static final int attrIndexW0 = 2;
  public static final int attrIndexW2 = 20;
  public static final int attrIndexW3 = 0;
  public static final int attrIndexW4 = 3;
  public static final int attrIndexW6 = 49;
  public static final int attrIndexX = 18;
  public static final int attrIndexX0 = 3;
  public static final int attrIndexX3 = 1;
  public static final int attrIndexX4 = 4;
  public static final int attrIndexX5 = 0;
  public static final int attrIndexX6 = 50;
  public static final int attrIndexY = 19;
  public static final int attrIndexY0 = 4;
  public static final int attrIndexY1 = 0;
  public static final int attrIndexY2 = 0;
  public static final int attrIndexY3 = 2;
  public static final int attrIndexY4 = 5;
  public static final int attrIndexY6 = 51;
  public static final int attrIndexZ = 20;
  public static final int attrIndexZ0 = 5;
  public static final int attrIndexZ1 = 1;
  public static final int attrIndexZ2 = 1;
  public static final int attrIndexZ4 = 6;
  public static final int attrIndexZ5 = 0;
  public static final int attrIndexZ6 = 52;
  public static final int attrIndexLowerA1 = 6;
  public static final int attrIndexLowerA2 = 2;
  public static final int attrIndexLowerA3 = 2;
  public static final int attrIndexLowerA5 = 7;
  /**
   * The suffix-6 names and the first lowercase suffix-7 names form one count across three spans:
   * attrIndexLowerA6 to attrIndexLowerZ6 take 1 to 26, attrIndexA6 to attrIndexZ6 continue 27 to
   * 52, and attrIndexLowerA7 onward continue from 53. No name in this count holds 0, and for
   * attrIndexLowerL7 = 66 to be in range, the array it subscripts needs at least 67 elements.
   */
  public static final int attrIndexLowerA6 = 1;
  public static final int attrIndexLowerA7 = 53;
  public static final int attrIndexLowerB4 = 0;
  public static final int attrIndexLowerB5 = 8;
  public static final int attrIndexLowerB6 = 2;
  public static final int attrIndexLowerB7 = 54;
  public static final int attrIndexLowerC0 = 3;
  public static final int attrIndexLowerC3 = 1;
  public static final int attrIndexLowerC4 = 1;
  public static final int attrIndexLowerC5 = 9;
  public static final int attrIndexLowerC6 = 3;
  public static final int attrIndexLowerC7 = 55;
  public static final int attrIndexLowerD1 = 0;
  public static final int attrIndexLowerD3 = 2;
  public static final int attrIndexLowerD4 = 2;
  public static final int attrIndexLowerD5 = 10;
  public static final int attrIndexLowerD6 = 4;
  public static final int attrIndexLowerD7 = 56;
  public static final int attrIndexLowerE0 = 0;
  public static final int attrIndexLowerE1 = 1;
  public static final int attrIndexLowerE3 = 3;
  public static final int attrIndexLowerE4 = 3;
  public static final int attrIndexLowerE5 = 11;
  public static final int attrIndexLowerE6 = 5;
  /**
   * The count breaks here: attrIndexLowerD7 is 56 and this is 59, so 57 and 58 have no name;
   * lowercase F7 to L7 then continue without gaps up to 66.
   */
  public static final int attrIndexLowerE7 = 59;
  public static final int attrIndexLowerF0 = 1;
  public static final int attrIndexLowerF3 = 4;
  public static final int attrIndexLowerF4 = 4;
  public static final int attrIndexLowerF5 = 12;
  public static final int attrIndexLowerF6 = 6;
  public static final int attrIndexLowerF7 = 60;
  public static final int attrIndexLowerG0 = 2;
  public static final int attrIndexLowerG1 = 0;
  public static final int attrIndexLowerG3 = 6;
  public static final int attrIndexLowerG5 = 13;
  public static final int attrIndexLowerG6 = 7;
  public static final int attrIndexLowerG7 = 61;
  public static final int attrIndexLowerH0 = 3;
  public static final int attrIndexLowerH1 = 1;
  public static final int attrIndexLowerH3 = 7;
  public static final int attrIndexLowerH5 = 14;
  public static final int attrIndexLowerH6 = 8;
  public static final int attrIndexLowerH7 = 62;
  public static final int attrIndexLowerI0 = 4;
  public static final int attrIndexLowerI1 = 2;
  public static final int attrIndexLowerI3 = 8;
  public static final int attrIndexLowerI5 = 15;
  public static final int attrIndexLowerI6 = 9;
  public static final int attrIndexLowerI7 = 63;
  public static final int attrIndexLowerJ0 = 5;
  public static final int attrIndexLowerJ3 = 9;
  public static final int attrIndexLowerJ5 = 16;
  public static final int attrIndexLowerJ6 = 10;
  public static final int attrIndexLowerJ7 = 64;
  public static final int attrIndexLowerK0 = 6;
  public static final int attrIndexLowerK5 = 17;
  public static final int attrIndexLowerK6 = 11;
  public static final int attrIndexLowerK7 = 65;
  public static final int attrIndexLowerL0 = 7;
  public static final int attrIndexLowerL3 = 0;
  public static final int attrIndexLowerL5 = 18;
  public static final int attrIndexLowerL6 = 12;
  public static final int attrIndexLowerL7 = 66;
  public static final int attrIndexLowerM0 = 8;
  public static final int attrIndexLowerM3 = 1;
  public static final int attrIndexLowerM5 = 19;
  public static final int attrIndexLowerM6 = 13;
  public static final int attrIndexLowerN0 = 9;
  public static final int attrIndexLowerN3 = 2;
  public static final int attrIndexLowerN5 = 20;
  public static final int attrIndexLowerN6 = 14;
  /**
   * From here the suffix-7 names restart at 0 and reach 2 at attrIndexLowerP7, then restart again
   * at attrIndexLowerS7 = 0 and reach 7 at attrIndexLowerZ7, so a value such as 1 is held by both
   * attrIndexLowerO7 and attrIndexLowerT7.
   */
  public static final int attrIndexLowerN7 = 0;
  public static final int attrIndexLowerO0 = 10;
  public static final int attrIndexLowerO3 = 3;
  public static final int attrIndexLowerO5 = 21;
  public static final int attrIndexLowerO6 = 15;
  public static final int attrIndexLowerO7 = 1;
  public static final int attrIndexLowerP0 = 11;
  public static final int attrIndexLowerP3 = 4;
  public static final int attrIndexLowerP6 = 16;
  public static final int attrIndexLowerP7 = 2;
  public static final int attrIndexLowerQ0 = 12;
  public static final int attrIndexLowerQ2 = 0;
  public static final int attrIndexLowerQ3 = 5;
  public static final int attrIndexLowerQ6 = 17;
  public static final int attrIndexLowerR0 = 13;
  public static final int attrIndexLowerR2 = 1;
  public static final int attrIndexLowerR3 = 6;
  public static final int attrIndexLowerR5 = 0;
  public static final int attrIndexLowerR6 = 18;
  public static final int attrIndexLowerS0 = 14;
  public static final int attrIndexLowerS3 = 7;
  public static final int attrIndexLowerS5 = 1;
  public static final int attrIndexLowerS6 = 19;
  public static final int attrIndexLowerS7 = 0;
  public static final int attrIndexLowerT0 = 15;
  public static final int attrIndexLowerT3 = 8;
  public static final int attrIndexLowerT5 = 2;
  public static final int attrIndexLowerT6 = 20;
  public static final int attrIndexLowerT7 = 1;
  /**
   * The single-letter lowercase names U through Z count 1 to 6, and no single-letter lowercase
   * name holds 0; their values are unrelated to those of the suffixed names beside them, such as
   * attrIndexLowerU0 = 16.
   */
  public static final int attrIndexLowerU = 1;
  public static final int attrIndexLowerU0 = 16;
  public static final int attrIndexLowerU2 = 0;
  public static final int attrIndexLowerU3 = 9;
  public static final int attrIndexLowerU5 = 3;
  public static final int attrIndexLowerU6 = 21;
  public static final int attrIndexLowerU7 = 2;
  public static final int attrIndexLowerV = 2;
  public static final int attrIndexLowerV0 = 17;
  public static final int attrIndexLowerV2 = 1;
  public static final int attrIndexLowerV5 = 4;
  public static final int attrIndexLowerV6 = 22;
  public static final int attrIndexLowerV7 = 3;
  public static final int attrIndexLowerW = 3;
  public static final int attrIndexLowerW0 = 18;
  public static final int attrIndexLowerW2 = 2;
  public static final int attrIndexLowerW3 = 0;
  public static final int attrIndexLowerW5 = 5;
  public static final int attrIndexLowerW6 = 23;
  public static final int attrIndexLowerW7 = 4;
  public static final int attrIndexLowerX = 4;
  public static final int attrIndexLowerX0 = 19;
  public static final int attrIndexLowerX2 = 3;
  public static final int attrIndexLowerX3 = 1;
  public static final int attrIndexLowerX5 = 6;
  public static final int attrIndexLowerX6 = 24;
  public static final int attrIndexLowerX7 = 5;
  public static final int attrIndexLowerY = 5;
  public static final int attrIndexLowerY0 = 20;
  public static final int attrIndexLowerY1 = 0;
  public static final int attrIndexLowerY3 = 2;
  public static final int attrIndexLowerY5 = 7;
  public static final int attrIndexLowerY6 = 25;
  public static final int attrIndexLowerY7 = 6;
  public static final int attrIndexLowerZ = 6;
  public static final int attrIndexLowerZ0 = 21;
  public static final int attrIndexLowerZ1 = 1;
  public static final int attrIndexLowerZ3 = 3;
  public static final int attrIndexLowerZ4 = 0;
  public static final int attrIndexLowerZ6 = 26;
  public static final int attrIndexLowerZ7 = 7;

  /**
   * Holds 29 values, so valid subscripts are 0 to 28. The values rise strictly from first to last,
   * so a binary search such as java.util.Arrays.binarySearch returns a value's subscript;
   * inserting or reordering an entry would shift the slot of every value after it. Example:
   * 2130968970 sits at subscript 12, after 654, 661, 662, 864 to 869, 907, 936 and 937 (all with
   * the same 21309 prefix).
   */
  public static final int[] attrsLowerA = {2130968654, 2130968661, 2130968662, 2130968864,
      2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968907, 2130968936,
      2130968937, 2130968970, 2130969094, 2130969101, 2130969107, 2130969108, 2130969112,
      2130969132, 2130969155, 2130969287, 2130969396, 2130969485, 2130969505, 2130969506,
      2130969623, 2130969627, 2130969761, 2130969774};

  /**
   * One element, so only subscript 0 is valid. The final modifier fixes which array the field
   * refers to but not its elements, so a write such as attrsLowerB[0] = x would be seen by every
   * reader of the field.
   */
  public static final int[] attrsLowerB = {16842931};

  /**
   * Its single value also sits at subscript 0 of attrsLowerB0 and at subscript 11 of attrsLowerN1,
   * one value in three different slots.
   */
  public static final int[] attrsLowerC = {16843071};

  /**
   * Length zero: a loop over it runs no iterations, and every subscript, 0 included, throws
   * ArrayIndexOutOfBoundsException, so no index constant can be used with this array.
   */
  public static final int[] attrsLowerD = {};

  /**
   * Six values. Its first two are also the first two of attrsLowerA, and 2130969627 and 2130969774
   * appear in both arrays, but at subscripts 4 and 5 here against 26 and 28 in attrsLowerA.
   */
  public static final int[] attrsLowerE = {2130968654, 2130968661, 2130968799, 2130969094, 2130969627, 2130969774};

  public static final int[] attrsLowerF = {2130968998, 2130969138};

  /**
   * Eight values, subscripts 0 to 7. Its first value, 16842994, is the one at subscript 1 of both
   * attrsG7 and attrsG5.
   */
  public static final int[] attrsLowerG = {16842994, 2130968715, 2130968716, 2130969276, 2130969277,
      2130969391, 2130969569, 2130969573};

  /**
   * The same six values in the same order as attrsB5, so a subscript gives the same value from
   * either array. They are two separate array objects, so a write to one leaves the other
   * unchanged.
   */
  public static final int[] attrsLowerH = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

  /**
   * 16843161 is at subscript 1 here, subscript 0 of attrsLowerJ and the only value of attrsC5.
   */
  public static final int[] attrsLowerI = {16842960, 16843161};

  public static final int[] attrsLowerJ = {16843161, 16843849, 16843850, 16843851};

  /**
   * Eight values; its first, 16842964, also opens attrsD2 and attrsE7 and sits at subscript 1 of
   * attrsLowerS4.
   */
  public static final int[] attrsLowerK = {16842964, 16843919, 16844096, 2130968970, 2130968999,
      2130969266, 2130969267, 2130969613};

  public static final int[] attrsLowerL = {2130969607, 2130969608, 2130969610, 2130969611};

  public static final int[] attrsLowerM = {2130969254, 2130969255, 2130969256};

  public static final int[] attrsLowerN = {16843033, 2130969597, 2130969759, 2130969760};

  public static final int[] attrsLowerO = {16843074, 2130969755, 2130969756, 2130969757};

  /**
   * Seven values. 16842804 at subscript 0 here is also subscript 0 of attrsLowerQ, attrsLowerD0,
   * attrsLowerM7, attrsLowerR7 and attrsV3.
   */
  public static final int[] attrsLowerP = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
      16843667};

  /**
   * 22 values, subscripts 0 to 21; 2130969269 is at 19, and the same value is the last element,
   * subscript 2, of attrsR3 and attrsV3. 2130969061, 2130969070, 2130969676 and 2130969731 sit at
   * 16, 17, 20 and 21 here but at 12 to 15 in attrsI5.
   */
  public static final int[] attrsLowerQ = {16842804, 2130968648, 2130968649, 2130968650, 2130968651,
      2130968652, 2130968949, 2130968950, 2130968951, 2130968952, 2130968954, 2130968955,
      2130968956, 2130968957, 2130968974, 2130969030, 2130969061, 2130969070, 2130969182,
      2130969269, 2130969676, 2130969731};

  /**
   * 127 values, subscripts 0 to 126, the longest array in the class. Its values rise strictly,
   * with the two shorter numbers first. Since no index constant exceeds 66, subscripts 67 to 126
   * of this array have no named constant.
   */
  public static final int[] attrsLowerR = {16842839, 16842926, 2130968579, 2130968580, 2130968581,
      2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
      2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596,
      2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
      2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
      2130968611, 2130968616, 2130968622, 2130968623, 2130968624, 2130968625, 2130968647,
      2130968690, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968718,
      2130968719, 2130968746, 2130968756, 2130968812, 2130968813, 2130968814, 2130968816,
      2130968817, 2130968818, 2130968819, 2130968836, 2130968838, 2130968851, 2130968879,
      2130968927, 2130968932, 2130968933, 2130968939, 2130968944, 2130968961, 2130968962,
      2130968966, 2130968967, 2130968969, 2130969107, 2130969126, 2130969272, 2130969273,
      2130969274, 2130969275, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
      2130969283, 2130969284, 2130969285, 2130969286, 2130969455, 2130969456, 2130969457,
      2130969484, 2130969486, 2130969513, 2130969515, 2130969516, 2130969517, 2130969542,
      2130969547, 2130969549, 2130969550, 2130969584, 2130969585, 2130969639, 2130969699,
      2130969701, 2130969702, 2130969703, 2130969705, 2130969706, 2130969707, 2130969708,
      2130969719, 2130969720, 2130969776, 2130969777, 2130969779, 2130969780, 2130969815,
      2130969830, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836,
      2130969837, 2130969838, 2130969839};

  public static final int[] attrsLowerS = {2130968655, 2130968665, 2130968666, 2130968668, 2130968669,
      2130968670, 2130969109, 2130969110, 2130969335, 2130969434, 2130969813, 2130969814};

  public static final int[] attrsLowerT = {16843065, 2130969099, 2130969133, 2130969352, 2130969561,
      2130969563, 2130969788, 2130969791, 2130969793};

  /**
   * Twelve values. 2130969448, 2130969450 and 2130969451 are its last three, at 9 to 11, while
   * attrsE holds them at 16 to 18.
   */
  public static final int[] attrsC = {2130968663, 2130968970, 2130969016, 2130969017, 2130969018,
      2130969019, 2130969020, 2130969102, 2130969395, 2130969448, 2130969450, 2130969451};

  /**
   * 16843072 at subscript 0 here is at subscript 1 of attrsLowerB0 and of attrsLowerQ7.
   */
  public static final int[] attrsD = {16843072, 2130969149};

  /**
   * 22 values. Subscripts 13 to 19 hold the seven values of attrsLowerG2 in the same order, so
   * subscript k there matches k + 13 here: 2130969448 is at 3 in attrsLowerG2 and at 16 here.
   */
  public static final int[] attrsE = {16843039, 16843040, 16843840, 2130968663, 2130968677, 2130968678,
      2130968679, 2130968680, 2130968681, 2130968683, 2130968684, 2130968685, 2130969079, 2130969292,
      2130969293, 2130969294, 2130969448, 2130969450, 2130969451, 2130969454, 2130969554, 2130969557};

  public static final int[] attrsLowerA0 = {2130968629};

  /**
   * 13 values. 2130968870, 871, 873, 874 and 876 fill subscripts 8 to 12, while attrsS4 holds 870
   * to 876 without gaps at 0 to 6, so 2130968873 is at 10 here but at 3 in attrsS4.
   */
  public static final int[] attrsLowerB0 = {16843071, 16843072, 2130968722, 2130968723, 2130968724,
      2130968726, 2130968727, 2130968728, 2130968870, 2130968871, 2130968873, 2130968874,
      2130968876};

  /**
   * 42 values, subscripts 0 to 41; it opens with seven shorter values before the 21309 range.
   */
  public static final int[] attrsLowerD0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
      16843237, 2130968749, 2130968750, 2130968754, 2130968755, 2130968757, 2130968758, 2130968759,
      2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968772,
      2130968773, 2130968774, 2130968776, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796,
      2130968797, 2130968798, 2130968986, 2130969100, 2130969113, 2130969118, 2130969529, 2130969554,
      2130969557, 2130969565, 2130969721, 2130969736};

  /**
   * Seven values; 2130969551 and 2130969576 sit at 4 and 6 here but at 1 and 2 in attrsX2.
   */
  public static final int[] attrsT0 = {2130968748, 2130968768, 2130968769, 2130968770, 2130969551,
      2130969574, 2130969576};

  public static final int[] attrsLowerB1 = {2130969134, 2130969136, 2130969137};

  public static final int[] attrsLowerC1 = {2130968788, 2130968791};

  public static final int[] attrsLowerF1 = {2130968789, 2130969323, 2130969552};

  public static final int[] attrsLowerJ1 = {2130968803, 2130968804, 2130968805, 2130968877, 2130969001,
      2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969015,
      2130969072, 2130969339, 2130969537, 2130969539, 2130969614, 2130969761, 2130969763, 2130969764,
      2130969771, 2130969775};

  public static final int[] attrsLowerK1 = {2130969192, 2130969193};

  /**
   * 16843173 at subscript 0 here is also subscript 0 of attrsLowerE2 and subscript 2 of
   * attrsLowerP4.
   */
  public static final int[] attrsLowerL1 = {16843173, 16843551, 16844359, 2130968630, 2130969178};

  /**
   * 2130968720 is at subscript 2 here but at 0 in both attrsG3 and attrsL3.
   */
  public static final int[] attrsLowerM1 = {16843015, 2130968713, 2130968720, 2130968721};

  /**
   * 124 values. Its first 13 match those of attrsLowerQ1, but attrsLowerQ1 inserts 16843189 and
   * 16843190 at 13 and 14, so 16843551, at 13 here, is at 15 there, and every later shared value
   * is shifted too.
   */
  public static final int[] attrsLowerN1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
      16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552,
      16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
      16843702, 16843770, 16843840, 2130968634, 2130968635, 2130968672, 2130968673, 2130968674,
      2130968741, 2130968859, 2130968860, 2130968948, 2130969041, 2130969042, 2130969043,
      2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050,
      2130969051, 2130969052, 2130969053, 2130969055, 2130969056, 2130969057, 2130969058,
      2130969059, 2130969090, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
      2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
      2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
      2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
      2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
      2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
      2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969241,
      2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
      2130969249, 2130969252, 2130969257, 2130969385, 2130969386, 2130969463, 2130969471,
      2130969477, 2130969507, 2130969508, 2130969509, 2130969796, 2130969798, 2130969800,
      2130969820};

  /**
   * 115 values, subscripts 0 to 114; it shares its first six values with attrsLowerN1 and
   * attrsLowerQ1 but then diverges, so their later subscripts do not line up.
   */
  public static final int[] attrsLowerO1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
      16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039,
      16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091,
      16844092, 2130968672, 2130968673, 2130968674, 2130968741, 2130968780, 2130968781,
      2130968782, 2130968783, 2130968784, 2130968856, 2130968859, 2130968860, 2130969041,
      2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
      2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969055, 2130969056,
      2130969057, 2130969058, 2130969059, 2130969090, 2130969186, 2130969194, 2130969195,
      2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
      2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
      2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
      2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
      2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
      2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
      2130969238, 2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
      2130969246, 2130969247, 2130969248, 2130969249, 2130969252, 2130969253, 2130969257};

  public static final int[] attrsLowerP1 = {2130968862, 2130969476};

  public static final int[] attrsLowerQ1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
      16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190,
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843701, 16843702, 16843770, 16843840, 2130968634, 2130968635, 2130968672,
      2130968673, 2130968674, 2130968741, 2130968855, 2130968859, 2130968860, 2130968925,
      2130968948, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046,
      2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
      2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969090, 2130969194,
      2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
      2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
      2130969209, 2130969210, 2130969211, 2130969213, 2130969214, 2130969215, 2130969216,
      2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
      2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
      2130969231, 2130969232, 2130969233, 2130969234, 2130969236, 2130969237, 2130969238,
      2130969239, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
      2130969247, 2130969248, 2130969249, 2130969252, 2130969257, 2130969385, 2130969386,
      2130969463, 2130969471, 2130969477, 2130969509, 2130969798, 2130969800};

  public static final int[] attrsLowerR1 = {2130969177, 2130969612};

  /**
   * Seven values; its first, 16842931, is also the only value of attrsLowerB and the first of
   * attrsLowerO2 and attrsLowerS4.
   */
  public static final int[] attrsLowerS1 = {16842931, 2130969189, 2130969190, 2130969191, 2130969240,
      2130969250, 2130969251};

  public static final int[] attrsLowerT1 = {2130968645, 2130968901, 2130968902, 2130968903,
      2130968904, 2130968905, 2130968906, 2130968908, 2130968909, 2130968910, 2130969348};

  public static final int[] attrsLowerU1 = {2130968643, 2130968644, 2130968671, 2130968811,
      2130968953, 2130969078, 2130969583, 2130969743};

  /**
   * Its single value 2130968970 is at subscript 1 of attrsLowerW1 and subscript 12 of attrsLowerA.
   */
  public static final int[] attrsLowerV1 = {2130968970};

  public static final int[] attrsLowerW1 = {2130968802, 2130968970, 2130969009, 2130969100,
      2130969565, 2130969570};

  /**
   * Shares subscript 0 with attrsQ1, whose only value is the same 2130968675, so subscript 0 reads
   * an equal value from both.
   */
  public static final int[] attrsLowerX1 = {2130968675, 2130968676};

  public static final int[] attrsA1 = {16842766, 2130968663, 2130968664, 2130968689, 2130968970,
      2130968986, 2130969021, 2130969022, 2130969100, 2130969111, 2130969338, 2130969503,
      2130969529, 2130969554, 2130969557, 2130969565, 2130969809};

  public static final int[] attrsQ1 = {2130968675};

  public static final int[] attrsS1 = {2130969166, 2130969270};

  /**
   * Seven consecutive values, so subscript k holds 2130969062 + k; subscript 4, for instance,
   * holds 2130969066.
   */
  public static final int[] attrsV1 = {2130969062, 2130969063, 2130969064, 2130969065,
      2130969066, 2130969067, 2130969068};

  /**
   * Ten values; 2130969070 is at 7 here, 13 in attrsI5 and 17 in attrsLowerQ.
   */
  public static final int[] attrsW1 = {16844082, 16844083, 16844095, 16844143, 16844144,
      2130969060, 2130969069, 2130969070, 2130969071, 2130969805};

  public static final int[] attrsX1 = {16843017, 16843264, 2130969073};

  /**
   * 16842961 is at subscript 2 here but at 1 in attrsLowerC2, since attrsLowerC2 lacks 16842960.
   */
  public static final int[] attrsLowerB2 = {16842755, 16842960, 16842961};

  public static final int[] attrsLowerC2 = {16842755, 16842961};

  public static final int[] attrsLowerD2 = {16843165, 16843166, 16843169, 16843170, 16843171,
      16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

  public static final int[] attrsLowerE2 = {16843173, 16844052};

  public static final int[] attrsLowerF2 = {2130968632, 2130968686, 2130968707, 2130968878,
      2130968898, 2130969127, 2130969128, 2130969129, 2130969130, 2130969446, 2130969531,
      2130969532, 2130969534, 2130969822};

  /**
   * Seven values. 2130969448 and 2130969454 sit at 3 and 6 here, while attrsLowerR4 holds them at
   * 3 and 4, so only the first of the pair shares a subscript.
   */
  public static final int[] attrsLowerG2 = {2130969292, 2130969293, 2130969294, 2130969448,
      2130969450, 2130969451, 2130969454};

  /**
   * 19 values. attrsA7 repeats subscripts 1 to 11 of this array at 0 to 10, so attrsA7[k] equals
   * attrsLowerH2[k + 1] for k up to 10, and its last value, 2130969796, is at 16 here.
   */
  public static final int[] attrsLowerH2 = {16843551, 16843552, 16843553, 16843554, 16843555,
      16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968900,
      2130969075, 2130969385, 2130969387, 2130969796, 2130969798, 2130969800};

  /**
   * 21 values that match attrsLowerK2 at subscripts 0 to 15, after which the tails differ by one:
   * this array ends 2130969824 to 2130969828, attrsLowerK2 ends 2130969823 to 2130969827, so
   * 2130969824 is at 16 here and at 17 there.
   */
  public static final int[] attrsLowerI2 = {16843551, 16843554, 16843555, 16843556, 16843557,
      16843558, 16843559, 16843560, 16843770, 16843840, 2130968900, 2130969075, 2130969385,
      2130969387, 2130969798, 2130969800, 2130969824, 2130969825, 2130969826, 2130969827,
      2130969828};

  public static final int[] attrsLowerJ2 = {2130968900, 2130968948, 2130969075, 2130969175,
      2130969387, 2130969463, 2130969465, 2130969466, 2130969467, 2130969468, 2130969577,
      2130969798};

  public static final int[] attrsLowerK2 = {16843551, 16843554, 16843555, 16843556, 16843557,
      16843558, 16843559, 16843560, 16843770, 16843840, 2130968900, 2130969075, 2130969385,
      2130969387, 2130969798, 2130969800, 2130969823, 2130969824, 2130969825, 2130969826,
      2130969827};

  public static final int[] attrsLowerL2 = {2130969075, 2130969387, 2130969388, 2130969389,
      2130969436, 2130969438, 2130969439, 2130969802, 2130969803, 2130969804, 2130969817,
      2130969818, 2130969819};

  /**
   * 76 values, subscripts 0 to 75; 2130969228 is absent from its run of 21309692xx values, so
   * subscripts from there on shift by one relative to an unbroken run.
   */
  public static final int[] attrsLowerM2 = {16842948, 16842996, 16842997, 16842999, 16843000,
      16843001, 16843002, 16843701, 16843702, 2130968672, 2130968673, 2130968674, 2130968741,
      2130968859, 2130968860, 2130969090, 2130969194, 2130969195, 2130969196, 2130969197,
      2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
      2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
      2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
      2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
      2130969226, 2130969227, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
      2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969241,
      2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
      2130969249, 2130969252, 2130969257, 2130969336, 2130969341, 2130969351, 2130969355};

  public static final int[] attrsLowerN2 = {16842927, 16842948, 16843046, 16843047, 16843048,
      2130968937, 2130968942, 2130969343, 2130969564};

  public static final int[] attrsLowerO2 = {16842931, 16842996, 16842997, 16843137};

  public static final int[] attrsLowerP2 = {2130969131, 2130969135};

  public static final int[] attrsLowerS2 = {16843436, 16843437};

  /**
   * Four consecutive values, so subscript k holds 2130968656 + k.
   */
  public static final int[] attrsLowerT2 = {2130968656, 2130968657, 2130968658, 2130968659};

  /**
   * Six consecutive values, so subscript k holds 2130969295 + k.
   */
  public static final int[] attrsLowerY2 = {2130969295, 2130969296, 2130969297, 2130969298,
      2130969299, 2130969300};

  public static final int[] attrsLowerZ2 = {16843296, 2130969571, 2130969572};

  /**
   * 21 values. Subscripts 1 to 4 equal subscripts 0 to 3 of attrsLowerK3; 2130968663 and
   * 2130968664 sit at 6 and 7 here but at 1 and 2 in attrsE7; its last four equal the last four of
   * attrsS4.
   */
  public static final int[] attrsD2 = {16842964, 16843191, 16843192, 16843193, 16843194,
      16843237, 2130968663, 2130968664, 2130968886, 2130968970, 2130969112, 2130969114,
      2130969115, 2130969116, 2130969119, 2130969120, 2130969529, 2130969554, 2130969557,
      2130969615, 2130969616};

  public static final int[] attrsX2 = {2130968747, 2130969551, 2130969576};

  public static final int[] attrsLowerB3 = {16843277, 2130968913, 2130968914, 2130968915, 2130968916,
      2130969402, 2130969514, 2130969844, 2130969845, 2130969846};

  public static final int[] attrsLowerK3 = {16843191, 16843192, 16843193, 16843194, 2130969147,
      2130969159, 2130969160, 2130969167, 2130969168, 2130969172};

  public static final int[] attrsLowerV3 = {16843237, 2130968725, 2130968749, 2130968751,
      2130968752, 2130968753, 2130968754, 2130969529, 2130969554, 2130969557, 2130969609,
      2130969615, 2130969616};

  public static final int[] attrsG3 = {2130968720, 2130968740, 2130969810};

  public static final int[] attrsK3 = {2130968938, 2130968940, 2130968941, 2130968943,
      2130969183};

  public static final int[] attrsL3 = {2130968720, 2130969810};

  /**
   * These two values also appear side by side in attrsE (20, 21), attrsA1, attrsD2, attrsS4,
   * attrsY5 and others, each time at different subscripts.
   */
  public static final int[] attrsO3 = {2130969554, 2130969557};

  /**
   * Shares subscripts 1 and 2 with attrsV3; only subscript 0 differs.
   */
  public static final int[] attrsR3 = {16843958, 16844159, 2130969269};

  public static final int[] attrsV3 = {16842804, 16844159, 2130969269};

  public static final int[] attrsZ3 = {2130968790, 2130969176};

  public static final int[] attrsLowerA4 = {2130969288, 2130969290, 2130969395, 2130969624, 2130969762};

  /**
   * Six values. 16843230 is at 3 here and at 5 in attrsLowerH4, and 16843232, at 5 here, is not in
   * attrsLowerH4 at all, which holds 16843233 instead.
   */
  public static final int[] attrsLowerG4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

  public static final int[] attrsLowerH4 = {16842754, 16842766, 16842960, 16843014, 16843156,
      16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
      2130968592, 2130968612, 2130968614, 2130968631, 2130968863, 2130969119, 2130969120,
      2130969435, 2130969562, 2130969782};

  public static final int[] attrsLowerI4 = {16842926, 16843052, 16843053, 16843054, 16843055,
      16843056, 16843057, 2130969502, 2130969617};

  /**
   * Six consecutive values, so subscript k holds 2130969356 + k.
   */
  public static final int[] attrsLowerJ4 = {2130969356, 2130969357, 2130969358, 2130969359,
      2130969360, 2130969361};

  public static final int[] attrsLowerK4 = {2130968634, 2130968635, 2130968948, 2130969384,
      2130969386, 2130969463, 2130969507, 2130969508, 2130969509, 2130969798};

  public static final int[] attrsLowerL4 = {2130969437, 2130969440};

  public static final int[] attrsLowerM4 = {2130968640, 2130968899, 2130969186, 2130969362, 2130969385,
      2130969566};

  public static final int[] attrsLowerN4 = {2130968917, 2130969187};

  public static final int[] attrsLowerO4 = {2130969673, 2130969674, 2130969675};

  public static final int[] attrsLowerP4 = {16843093, 16843097, 16843173, 2130969291, 2130969554};

  /**
   * 14 values; 2130969151 is at 4 here and at 13 in attrsLowerS4, which holds 35 values.
   */
  public static final int[] attrsLowerQ4 = {2130968663, 2130968970, 2130969145, 2130969146,
      2130969151, 2130969152, 2130969156, 2130969157, 2130969158, 2130969170, 2130969171,
      2130969172, 2130969181, 2130969344};

  public static final int[] attrsLowerR4 = {2130969093, 2130969154, 2130969345, 2130969448, 2130969454};

  public static final int[] attrsLowerS4 = {16842931, 16842964, 16842973, 16843039, 2130968692,
      2130968940, 2130968941, 2130968959, 2130968970, 2130969093, 2130969146, 2130969148,
      2130969150, 2130969151, 2130969152, 2130969153, 2130969158, 2130969159, 2130969160,
      2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969169, 2130969172,
      2130969173, 2130969344, 2130969554, 2130969557, 2130969618, 2130969619, 2130969620,
      2130969621, 2130969783};

  public static final int[] attrsLowerT4 = {2130968787, 2130969671};

  public static final int[] attrsLowerU4 = {2130968646, 2130968945, 2130968946, 2130968947,
      2130969268, 2130969332, 2130969340, 2130969390, 2130969400, 2130969442, 2130969530,
      2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969784, 2130969785,
      2130969786};

  public static final int[] attrsLowerV4 = {16843126, 16843465, 2130969445};

  public static final int[] attrsLowerW4 = {2130969606};

  public static final int[] attrsLowerX4 = {16842972, 16843551, 2130969228, 2130969385, 2130969820};

  /**
   * Its single value is the one at subscript 1 of attrsLowerF1.
   */
  public static final int[] attrsLowerY4 = {2130969323};

  public static final int[] attrsA4 = {2130969353, 2130969812};

  public static final int[] attrsB4 = {2130969447, 2130969453};

  public static final int[] attrsC4 = {16842948, 16842987, 16842993, 2130969023, 2130969024,
      2130969025, 2130969026, 2130969027, 2130969188, 2130969528, 2130969582, 2130969598};

  public static final int[] attrsD4 = {2130969140};

  public static final int[] attrsE4 = {2130968682};

  public static final int[] attrsG4 = {16842970, 16843039, 16843296, 16843364, 2130968792,
      2130968854, 2130968919, 2130969088, 2130969121, 2130969185, 2130969510, 2130969511,
      2130969540, 2130969541, 2130969622, 2130969631, 2130969821};

  /**
   * Ten values from 2130968881 to 2130968891 with 2130968886 left out, so subscripts 0 to 4 hold
   * 2130968881 + k and 5 to 9 hold 2130968882 + k; subscript 5, for example, holds 2130968887.
   */
  public static final int[] attrsH4 = {2130968881, 2130968882, 2130968883, 2130968884,
      2130968885, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891};

  /**
   * Eleven values; subscripts 0 to 6 hold 2130968870 + k with no gaps, and 7 to 10 hold four
   * values that also end attrsD2.
   */
  public static final int[] attrsS4 = {2130968870, 2130968871, 2130968872, 2130968873,
      2130968874, 2130968875, 2130968876, 2130969554, 2130969557, 2130969615, 2130969616};

  /**
   * 22 values, subscripts 0 to 21, opening with five shorter values.
   */
  public static final int[] attrsT4 = {16842766, 16842788, 16843078, 16843486, 16843487,
      2130969091, 2130969092, 2130969179, 2130969180, 2130969744, 2130969745, 2130969746,
      2130969747, 2130969748, 2130969752, 2130969753, 2130969754, 2130969758, 2130969788,
      2130969789, 2130969790, 2130969792};

  public static final int[] attrsLowerP5 = {2130969579, 2130969580, 2130969581};

  public static final int[] attrsLowerQ5 = {16843039, 2130968613, 2130968636, 2130968660, 2130968663,
      2130968664, 2130968970, 2130969333};

  public static final int[] attrsLowerZ5 = {16842930, 16843126, 16843131, 16843362, 2130969485};

  /**
   * 2130968861 is at 1 here and at 0 in attrsC7.
   */
  public static final int[] attrsA5 = {16842960, 2130968861};

  public static final int[] attrsB5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

  public static final int[] attrsC5 = {16843161};

  public static final int[] attrsD5 = {2130968920};

  public static final int[] attrsE5 = {16843044, 16843045, 16843074, 2130969568, 2130969591,
      2130969635, 2130969636, 2130969640, 2130969749, 2130969750, 2130969751, 2130969787,
      2130969794, 2130969795};

  public static final int[] attrsF5 = {2130969810};

  public static final int[] attrsG5 = {16842754, 16842994, 16843087};

  /**
   * 26 values. Subscripts 0 to 21 hold 2130969643 + k; after that 2130969665 and 2130969667 are
   * left out, so 22 holds 2130969666 and 23 to 25 hold 2130969668 to 2130969670.
   */
  public static final int[] attrsH5 = {2130969643, 2130969644, 2130969645, 2130969646,
      2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653,
      2130969654, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660,
      2130969661, 2130969662, 2130969663, 2130969664, 2130969666, 2130969668, 2130969669,
      2130969670};

  /**
   * 16 values: twelve shorter ones at 0 to 11, then four that also appear in attrsLowerQ at 16,
   * 17, 20 and 21.
   */
  public static final int[] attrsI5 = {16842901, 16842902, 16842903, 16842904, 16842906,
      16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969061,
      2130969070, 2130969676, 2130969731};

  public static final int[] attrsW5 = {2130969726};

  /**
   * 67 values, subscripts 0 to 66; the highest index constant in the class, 66, is exactly its
   * last valid subscript.
   */
  public static final int[] attrsY5 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095,
      16843098, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701,
      2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968892, 2130968893,
      2130968894, 2130968895, 2130968896, 2130968897, 2130968978, 2130968979, 2130968980,
      2130968981, 2130968982, 2130968983, 2130968990, 2130968991, 2130968992, 2130968993,
      2130968994, 2130968995, 2130968996, 2130969000, 2130969095, 2130969096, 2130969097,
      2130969098, 2130969103, 2130969104, 2130969105, 2130969106, 2130969458, 2130969459,
      2130969460, 2130969461, 2130969462, 2130969473, 2130969474, 2130969475, 2130969499,
      2130969500, 2130969501, 2130969554, 2130969557, 2130969601, 2130969602, 2130969603,
      2130969604, 2130969605, 2130969628, 2130969629, 2130969630};

  public static final int[] attrsLowerM7 = {16842804, 2130968984, 2130968985};

  /**
   * 30 values. 2130968864 to 2130968869 sit at 5 to 10 here and at 3 to 8 in attrsLowerA, so the
   * same value is two slots later here.
   */
  public static final int[] attrsLowerQ7 = {16842927, 16843072, 2130968714, 2130968800, 2130968801,
      2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130969287,
      2130969289, 2130969334, 2130969344, 2130969393, 2130969394, 2130969485, 2130969623,
      2130969625, 2130969626, 2130969761, 2130969765, 2130969766, 2130969767, 2130969768,
      2130969769, 2130969770, 2130969772, 2130969773};

  public static final int[] attrsLowerR7 = {16842804, 16842904, 16842965, 16842998, 16843071,
      16843072, 16843087, 2130968663};

  /**
   * Twelve values, all at one subscript lower than their place in attrsLowerH2 except the last,
   * 2130969796.
   */
  public static final int[] attrsA7 = {16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969796};

  public static final int[] attrsB7 = {16842960, 2130968653, 2130968857, 2130968858, 2130968964,
      2130969187, 2130969382, 2130969463, 2130969599, 2130969797, 2130969799};

  public static final int[] attrsC7 = {2130968861, 2130969523, 2130969524, 2130969525, 2130969526};

  public static final int[] attrsD7 = {16842752, 16842970, 2130969449, 2130969452, 2130969741};

  /**
   * Three values; the last two occur in attrsD2 at 6 and 7 instead of 1 and 2.
   */
  public static final int[] attrsE7 = {16842964, 2130968663, 2130968664};

  /**
   * Its single value is also subscript 0 of attrsLowerN1, attrsLowerO1, attrsLowerQ1, attrsLowerM2
   * and attrsC4, and subscript 1 of attrsLowerN2.
   */
  public static final int[] attrsF7 = {16842948};

  /**
   * Three values; 16842960 at 0 here is also subscript 0 of attrsA5 and attrsB7 and subscript 1 of
   * attrsLowerI.
   */
  public static final int[] attrsG7 = {16842960, 16842994, 16842995};

}
